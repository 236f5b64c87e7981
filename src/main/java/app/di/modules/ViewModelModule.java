/*
 * Registers KeyStoreCrypto as a singleton and six view model types as factories in the module
 * passed from AppModules. The singleton takes the same path as in the other modules. Each factory
 * declaration is instead handed straight to module.a, wrapped in a vf.a_2. Three of the factories
 * use the providers declared in this package; these resolve use cases from UseCaseModule and the
 * scope's Application.
 */
package app.di.modules;

import app.branchmap.KeyStoreCrypto;
import app.ebill.session.EbillSessionManager;
import app.mainnav.MainNavControllerViewModel;
import app.notifications.InboxScreenViewModel;
import ebill.login.LoginErrorViewModel;
import presentation.branches.BranchesViewModel;
import app.ebill.EbillSummaryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;

public final class ViewModelModule extends Lambda<Unit> implements Function1<xf.a_2, Unit> {
    public static final ViewModelModule INSTANCE = new ViewModelModule();

    public ViewModelModule() {
        super(1);
    }

    @Override
    public final Unit invoke(xf.a_2 module) {
        Kind singleton = Kind.Singleton;
        zf.b_2 rootScope = ag.a_2.f;

        // KeyStoreCrypto is the only singleton here; ApplicationServiceProvider builds it from
        // y6.b_2.h(scope).
        tf.a_2 keyStoreCrypto = new tf.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(KeyStoreCrypto.class),
                ApplicationServiceProvider.INSTANCE, singleton);
        vf.c_2 keyStoreCryptoFactory = ComponentFactory.createInstance(keyStoreCrypto, module,
                b7.d_2.m(keyStoreCrypto.b, null, rootScope), false);
        // Singletons of a module created at start are queued for eager creation.
        if (module.a) {
            module.b.add(keyStoreCryptoFactory);
        }

        // View models get a new instance on every request.
        Kind factory = Kind.Factory;
        tf.a_2 ebillSession = new tf.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(EbillSessionManager.class),
                EbillViewModelProvider.INSTANCE, factory);
        // Unlike the singleton above, no module.a check or module.b queue follows these factory
        // registrations.
        module.a(b7.d_2.m(ebillSession.b, null, rootScope), new vf.a_2<>(ebillSession), false);

        tf.a_2 inboxScreen = new tf.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(InboxScreenViewModel.class),
                NotificationHubViewModelProvider.INSTANCE, factory);
        module.a(b7.d_2.m(inboxScreen.b, null, rootScope), new vf.a_2<>(inboxScreen), false);

        // BranchesViewModel gets both the Ppc and maps use cases through PpcViewModelProvider.
        tf.a_2 branches = new tf.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(BranchesViewModel.class),
                PpcViewModelProvider.INSTANCE, factory);
        module.a(b7.d_2.m(branches.b, null, rootScope), new vf.a_2<>(branches), false);

        // MainNavControllerViewModel is built by PpcViewModelDefinition; resolution still goes by
        // the MainNavControllerViewModel class.
        tf.a_2 mainNav = new tf.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(MainNavControllerViewModel.class),
                PpcViewModelDefinition.INSTANCE, factory);
        module.a(b7.d_2.m(mainNav.b, null, rootScope), new vf.a_2<>(mainNav), false);

        // LoginErrorViewModel is built by EbillViewModelDefinition and is keyed on its own class.
        tf.a_2 loginError = new tf.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(LoginErrorViewModel.class),
                EbillViewModelDefinition.INSTANCE, factory);
        module.a(b7.d_2.m(loginError.b, null, rootScope), new vf.a_2<>(loginError), false);

        tf.a_2 ebillSummary = new tf.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(EbillSummaryViewModel.class),
                EbillSummaryViewModelDefinition.INSTANCE, factory);
        module.a(b7.d_2.m(ebillSummary.b, null, rootScope), new vf.a_2<>(ebillSummary), false);
        // Returns Unit after the seventh declaration; every registration is a side effect on
        // module.
        return Unit.INSTANCE;
    }
}
