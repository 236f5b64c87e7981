package rf;

import java.util.List;

/**
 * Stand-in for the minified lambda of Koin's KoinApplication.modules that the duration is measured
 * around: {@code r()} loads the modules into the application's koin with its allowOverride flag.
 */
public final class c_2 extends ge.i_2 implements fe.a_2 {
    public final d_2 application;
    public final List<?> modules;

    public c_2(d_2 application, List<?> modules) {
        super(0);
        this.application = application;
        this.modules = modules;
    }

    @Override
    public Object r() {
        application.a.a(modules, application.b);
        return kotlin.Unit.INSTANCE;
    }
}
