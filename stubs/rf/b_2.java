package rf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.koin.core.Koin;
import org.koin.core.module.Module;

/**
 * Stand-in for the minified Koin org.koin.core.Koin, holding the real container: {@code c} is its
 * logger, {@code b} its instance registry, {@code a} its scope registry, {@code a(modules,
 * allowOverride)} loadModules. The logger set on {@code c} is given to the real Koin (setupLogger)
 * when modules are loaded, which is the next thing the start code does.
 */
public final class b_2 {
    public final Koin real;
    public wf.c_2 c;
    public final InstanceRegistry b;
    public final ag.a_2 a;

    private b_2(Koin real) {
        this.real = real;
        this.c = new wf.c_2(real.getLogger());
        this.b = new InstanceRegistry(real.getInstanceRegistry().getInstances());
        this.a = new ag.a_2(real.getScopeRegistry());
    }

    public static b_2 of(Koin koin) {
        return koin == null ? null : new b_2(koin);
    }

    /** loadModules(modules, allowOverride), with the modules given as xf.a_2 or real Modules */
    public void a(List<?> modules, boolean allowOverride) {
        if (c.real != real.getLogger()) {
            real.setupLogger(c.real);
        }
        List<Module> realModules = new ArrayList<>();
        for (Object module : modules) {
            realModules.add(module instanceof xf.a_2 ? ((xf.a_2) module).real : (Module) module);
        }
        real.loadModules(realModules, allowOverride, false);
    }

    /** Koin.instanceRegistry: {@code v} is its map of instance factories by index key. */
    public static final class InstanceRegistry {
        public final Map<String, ?> v;

        InstanceRegistry(Map<String, ?> v) {
            this.v = v;
        }
    }
}
