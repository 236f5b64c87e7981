/*
 * Registers the four controller use cases as singletons in the module that AppModules passes in.
 * Each declaration pairs a use case class with its provider, whose invoke pulls the matching
 * repository from the scope. Each declaration is added to module.b when module.a is true. The
 * repositories come from RepositoryModule, so both modules must be loaded for these providers to
 * succeed.
 */
package app.di.modules;

import com.example.domain.classes.usecases.EbillControllerUseCase;
import com.example.domain.classes.usecases.GoogleMapsControllerUseCase;
import com.example.domain.classes.usecases.NotificationHubControllerUseCase;
import com.example.domain.classes.usecases.PpcControllerUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;

/**
 * A stateless lambda used through INSTANCE; AppModules invokes it once, after RepositoryModule.
 */
public final class UseCaseModule extends Lambda<Unit> implements Function1<xf.a_2, Unit> {
    public static final UseCaseModule INSTANCE = new UseCaseModule();

    public UseCaseModule() {
        super(1);
    }

    @Override
    public final Unit invoke(xf.a_2 module) {
        Kind singleton = Kind.Singleton;
        zf.b_2 rootScope = ag.a_2.f;

        // The singleton kind means EbillControllerUseCaseProvider runs at most once per container,
        // and EbillViewModelProvider always receives that one use case.
        tf.a_2 ebillUseCase = new tf.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(EbillControllerUseCase.class),
                EbillControllerUseCaseProvider.INSTANCE, singleton);
        vf.c_2 ebillUseCaseFactory = ComponentFactory.createInstance(ebillUseCase, module,
                b7.d_2.m(ebillUseCase.b, null, rootScope), false);
        // Singletons of a module created at start are queued for eager creation.
        if (module.a) {
            module.b.add(ebillUseCaseFactory);
        }

        // PpcViewModelProvider resolves this declaration, together with the maps use case declared
        // below.
        tf.a_2 ppcUseCase = new tf.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(PpcControllerUseCase.class),
                PpcControllerUseCaseProvider.INSTANCE, singleton);
        vf.c_2 ppcUseCaseFactory = ComponentFactory.createInstance(ppcUseCase, module,
                b7.d_2.m(ppcUseCase.b, null, rootScope), false);
        if (module.a) {
            module.b.add(ppcUseCaseFactory);
        }

        // NotificationHubViewModelProvider consumes this for each new InboxScreenViewModel.
        tf.a_2 notificationHubUseCase = new tf.a_2<>(rootScope,
                Reflection.getOrCreateKotlinClass(NotificationHubControllerUseCase.class),
                NotificationHubControllerUseCaseProvider.INSTANCE, singleton);
        vf.c_2 notificationHubUseCaseFactory = ComponentFactory.createInstance(notificationHubUseCase, module,
                b7.d_2.m(notificationHubUseCase.b, null, rootScope), false);
        if (module.a) {
            module.b.add(notificationHubUseCaseFactory);
        }

        tf.a_2 googleMapsUseCase = new tf.a_2<>(rootScope,
                Reflection.getOrCreateKotlinClass(GoogleMapsControllerUseCase.class),
                GoogleMapsControllerUseCaseProvider.INSTANCE, singleton);
        vf.c_2 googleMapsUseCaseFactory = ComponentFactory.createInstance(googleMapsUseCase, module,
                b7.d_2.m(googleMapsUseCase.b, null, rootScope), false);
        if (module.a) {
            module.b.add(googleMapsUseCaseFactory);
        }
        // Returns Unit only; the filled module object carries the result.
        return Unit.INSTANCE;
    }
}
