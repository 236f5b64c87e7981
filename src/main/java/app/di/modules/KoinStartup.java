/*
 * Configures the registry passed to Z in a fixed order. It first installs a new qf.a_2 as the
 * logger, then loads a module built around the App given to the constructor, then loads the
 * repository, use-case and view-model modules from AppModules. Z returns Unit.
 */
package app.di.modules;

import com.example.deimobile.App;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Koin start configuration for the {@link App}.
 *
 * <p>Sets the logger, declares the Android context and loads the
 * modules of {@link AppModules}. When the logger is enabled at
 * the {@code INFO} level the module loading is timed and the
 * number of loaded definitions is logged.</p>
 */
public final class KoinStartup extends ge.i_2 implements fe.l_2 {
    public final App app;

    @Override
    public Object Z(Object registry) {
        rf.d_2 $this$startKoin =
                (rf.d_2) registry;
        Intrinsics.checkNotNullParameter($this$startKoin, "$this$startKoin");
        rf.b_2 koin = $this$startKoin.a;
        qf.a_2 koinLogger =
                new qf.a_2();
        Objects.requireNonNull(koin);
        // This is set before any level check, so both INFO checks below read this logger back from
        // the registry.
        koin.c = koinLogger;
        App androidContext = app;
        Intrinsics.checkNotNullParameter(androidContext, "androidContext");
        wf.c_2 logger = $this$startKoin.a.c;
        wf.b_2 info =
                wf.b_2.INFO;
        if (logger.d(info))
            $this$startKoin.a.c.c("[init] declare Android Context");
        // The App goes to pf.b_2, whose Z fills a fresh xf.a_2 module. That module is loaded on
        // its own, with true, before the three other modules.
        pf.b_2 contextModule =
                new pf.b_2(androidContext);
        xf.a_2 module = new xf.a_2(false);
        contextModule.Z(module);
        $this$startKoin.a.a(
                AppUtils.singletonList(module), true);
        List modules =
                AppUtils.listOfElements(
                        new xf.a_2[]{
                                AppModules.repositoryModule,
                                AppModules.useCaseModule,
                                AppModules.viewModelModule
                        }
                );
        // At INFO level, the modules go to rf.c_2 with the registry. The double from y6.b_2.B is
        // logged as milliseconds and the size of the v map as definitions; for example, 42 entries
        // and 3.5 give loaded 42 definitions - 3.5 ms.
        if ($this$startKoin.a.c.d(info)) {
            double durationMs =
                    y6.b_2.B(new rf.c_2($this$startKoin, modules));
            int bindingCount =
                    ((Map) $this$startKoin.a.b.v).size();
            $this$startKoin.a.c.c(
                    "loaded "
                            + bindingCount
                            + " definitions"
                            + " - "
                            + durationMs
                            + " ms");
        } else {
            // Otherwise the modules are loaded directly with the registry's own b flag, not the
            // true used above.
            $this$startKoin.a.a(modules, $this$startKoin.b);
        }
        return kotlin.Unit.INSTANCE;
    }

    public KoinStartup(App app) {
        super(1);
        this.app = app;
    }
}
