package bootstrap;

import org.koin.core.KoinApplication;

/**
 * Stand-in for Koin's org.koin.core.KoinApplication under the first commit's name: a new
 * application (KoinApplication.init()), seen by the start lambda (app.di.modules.KoinStartup) as
 * the rf.d_2 it takes. {@code container} is the real application, which util.StartRegistry.current
 * takes.
 */
public class AppBuilder extends rf.d_2 {
    public final KoinApplication container;

    public AppBuilder() {
        super(KoinApplication.Companion.init());
        this.container = real;
    }
}
