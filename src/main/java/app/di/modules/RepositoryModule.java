/*
 * Fills the repository module with thirteen singleton declarations: four network clients, a
 * DataKeystoreManager, four API types and four repositories. Each declaration is built from the
 * rootScope value, a KClass, a provider object and Kind.Singleton. It is then passed to
 * ComponentFactory.createInstance, and the result is added to module.b only when module.a is true.
 * The providers are separate classes, so this lambda only links types to their builders.
 */
package app.di.modules;

import com.example.domain.classes.repositories.EbillRepository;
import com.example.domain.classes.repositories.GoogleMapsRepository;
import com.example.domain.classes.repositories.NotificationHubRespository;
import com.example.domain.classes.repositories.PpcRepository;

import app.network.EbillClient;
import app.network.MapsClient;
import app.network.LetsPlaceClient;
import app.network.PortalClient;

import app.data.keystore.DataKeystoreManager;

import app.network.api.EbillApi;
import app.network.api.GoogleMapsApi;
import app.network.api.NotificationHubApi;
import app.network.api.PpcApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;

/**
 * A stateless lambda: AppModules calls invoke on INSTANCE once, with a newly built module.
 */
public final class RepositoryModule extends Lambda<Unit> implements Function1<xf.a_2, Unit> {
    public static final RepositoryModule INSTANCE = new RepositoryModule();

    public RepositoryModule() {
        super(1);
    }

    /**
     * Every effect of invoke lands in module; calling it twice on one module would run every
     * registration again.
     */
    @Override
    public final Unit invoke(xf.a_2 module) {
        // Both locals are shared by all thirteen declarations below, so each one uses the same
        // kind and the same rootScope value.
        Kind singleton = Kind.Singleton;
        zf.b_2 rootScope = ag.a_2.f;

        // Each block takes the same three steps: declare the type with its provider, pass it to
        // ComponentFactory.createInstance with the module and the value b7.d_2.m derives from its
        // b field, then queue the result when module.a holds.
        tf.a_2 ebillClient = new tf.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(EbillClient.class),
                EbillClientDefinition.INSTANCE, singleton);
        vf.c_2 ebillClientFactory = ComponentFactory.createInstance(ebillClient, module,
                b7.d_2.m(ebillClient.b, null, rootScope), false);
        // Singletons of a module created at start are queued for eager creation.
        if (module.a) {
            module.b.add(ebillClientFactory);
        }

        // PortalClient is built by PpcClientDefinition; callers resolve by the KClass, not by the
        // provider's name.
        tf.a_2 ppcClient = new tf.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(PortalClient.class),
                PpcClientDefinition.INSTANCE, singleton);
        vf.c_2 ppcClientFactory = ComponentFactory.createInstance(ppcClient, module,
                b7.d_2.m(ppcClient.b, null, rootScope), false);
        if (module.a) {
            module.b.add(ppcClientFactory);
        }

        // Likewise, LetsPlaceClient is keyed on its own class and built by
        // NotificationHubClientDefinition.
        tf.a_2 notificationHubClient = new tf.a_2<>(rootScope,
                Reflection.getOrCreateKotlinClass(LetsPlaceClient.class),
                NotificationHubClientDefinition.INSTANCE, singleton);
        vf.c_2 notificationHubClientFactory = ComponentFactory.createInstance(notificationHubClient, module,
                b7.d_2.m(notificationHubClient.b, null, rootScope), false);
        if (module.a) {
            module.b.add(notificationHubClientFactory);
        }

        tf.a_2 mapsClient = new tf.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(MapsClient.class),
                GoogleMapsClientDefinition.INSTANCE, singleton);
        vf.c_2 mapsClientFactory = ComponentFactory.createInstance(mapsClient, module,
                b7.d_2.m(mapsClient.b, null, rootScope), false);
        if (module.a) {
            module.b.add(mapsClientFactory);
        }

        // DataKeystoreManager is declared with EbillRepositoryDefinition as its builder; lookups
        // still go by the DataKeystoreManager class.
        tf.a_2 keystoreManager = new tf.a_2<>(rootScope,
                Reflection.getOrCreateKotlinClass(DataKeystoreManager.class),
                EbillRepositoryDefinition.INSTANCE, singleton);
        vf.c_2 keystoreManagerFactory = ComponentFactory.createInstance(keystoreManager, module,
                b7.d_2.m(keystoreManager.b, null, rootScope), false);
        if (module.a) {
            module.b.add(keystoreManagerFactory);
        }

        // The API types follow the clients; as singletons, each type has one instance shared by
        // everything that resolves it.
        tf.a_2 ebillApi = new tf.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(EbillApi.class),
                EbillApiDefinition.INSTANCE, singleton);
        vf.c_2 ebillApiFactory = ComponentFactory.createInstance(ebillApi, module,
                b7.d_2.m(ebillApi.b, null, rootScope), false);
        if (module.a) {
            module.b.add(ebillApiFactory);
        }

        tf.a_2 ppcApi = new tf.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(PpcApi.class),
                PpcApiDefinition.INSTANCE, singleton);
        vf.c_2 ppcApiFactory = ComponentFactory.createInstance(ppcApi, module,
                b7.d_2.m(ppcApi.b, null, rootScope), false);
        if (module.a) {
            module.b.add(ppcApiFactory);
        }

        tf.a_2 notificationHubApi = new tf.a_2<>(rootScope,
                Reflection.getOrCreateKotlinClass(NotificationHubApi.class),
                NotificationHubApiDefinition.INSTANCE, singleton);
        vf.c_2 notificationHubApiFactory = ComponentFactory.createInstance(notificationHubApi, module,
                b7.d_2.m(notificationHubApi.b, null, rootScope), false);
        if (module.a) {
            module.b.add(notificationHubApiFactory);
        }

        tf.a_2 googleMapsApi = new tf.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(GoogleMapsApi.class),
                GoogleMapsApiDefinition.INSTANCE, singleton);
        vf.c_2 googleMapsApiFactory = ComponentFactory.createInstance(googleMapsApi, module,
                b7.d_2.m(googleMapsApi.b, null, rootScope), false);
        if (module.a) {
            module.b.add(googleMapsApiFactory);
        }

        // The repositories are the types the use case providers ask for.
        // EbillControllerUseCaseProvider resolves EbillRepository with no qualifier, which matches
        // this unnamed declaration.
        tf.a_2 ebillRepository = new tf.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(EbillRepository.class),
                EbillServiceDefinition.INSTANCE, singleton);
        vf.c_2 ebillRepositoryFactory = ComponentFactory.createInstance(ebillRepository, module,
                b7.d_2.m(ebillRepository.b, null, rootScope), false);
        if (module.a) {
            module.b.add(ebillRepositoryFactory);
        }

        // Built by PpcServiceDefinition and consumed by PpcControllerUseCaseProvider.
        tf.a_2 ppcRepository = new tf.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(PpcRepository.class),
                PpcServiceDefinition.INSTANCE, singleton);
        vf.c_2 ppcRepositoryFactory = ComponentFactory.createInstance(ppcRepository, module,
                b7.d_2.m(ppcRepository.b, null, rootScope), false);
        if (module.a) {
            module.b.add(ppcRepositoryFactory);
        }

        // Registered under NotificationHubRespository, the exact class that
        // NotificationHubControllerUseCaseProvider looks up.
        tf.a_2 notificationHubRepository = new tf.a_2<>(rootScope,
                Reflection.getOrCreateKotlinClass(NotificationHubRespository.class),
                NotificationHubServiceDefinition.INSTANCE, singleton);
        vf.c_2 notificationHubRepositoryFactory = ComponentFactory.createInstance(notificationHubRepository, module,
                b7.d_2.m(notificationHubRepository.b, null, rootScope), false);
        if (module.a) {
            module.b.add(notificationHubRepositoryFactory);
        }

        // GoogleMapsRepository is the last declaration; GoogleMapsControllerUseCaseProvider
        // resolves it.
        tf.a_2 googleMapsRepository = new tf.a_2<>(rootScope,
                Reflection.getOrCreateKotlinClass(GoogleMapsRepository.class),
                GoogleMapsServiceDefinition.INSTANCE, singleton);
        vf.c_2 googleMapsRepositoryFactory = ComponentFactory.createInstance(googleMapsRepository, module,
                b7.d_2.m(googleMapsRepository.b, null, rootScope), false);
        if (module.a) {
            module.b.add(googleMapsRepositoryFactory);
        }
        // Unit is returned because the lambda is used only for its effect on module.
        return Unit.INSTANCE;
    }
}
