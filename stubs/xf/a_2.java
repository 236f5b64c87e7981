package xf;

import org.koin.core.module.Module;

/**
 * Stand-in for the minified Koin org.koin.core.module.Module, holding the real module:
 * {@code a} is _createdAtStart, {@code b} its eagerInstances (adding a vf.c_2 adds the real
 * factory), {@code a(key, factory, allowOverride)} saveMapping. Koin 3.5.6 checks overriding when
 * the module is loaded, so the per-mapping flag has no effect there.
 */
public final class a_2 {
    public final Module real;
    public final boolean a;
    public final EagerInstances b = new EagerInstances();

    public a_2(boolean createdAtStart) {
        this.real = new Module(createdAtStart);
        this.a = createdAtStart;
    }

    /** saveMapping */
    public void a(String mapping, vf.c_2<?> factory, boolean allowOverride) {
        real.saveMapping(mapping, factory.real);
    }

    /** saveMapping */
    public void a(String mapping, vf.a_2<?> factory, boolean allowOverride) {
        real.saveMapping(mapping, factory.real);
    }

    /** Module.eagerInstances */
    public final class EagerInstances {
        public boolean add(vf.c_2<?> factory) {
            return real.getEagerInstances().add(factory.real);
        }
    }
}
