package ag;

import org.koin.core.registry.ScopeRegistry;

/**
 * Stand-in for the minified Koin org.koin.core.registry.ScopeRegistry, holding the real registry:
 * {@code f} is the root scope qualifier (ScopeRegistry.rootScopeQualifier), {@code d} the root
 * scope.
 */
public final class a_2 {
    public static final zf.b_2 f = new zf.b_2(ScopeRegistry.Companion.getRootScopeQualifier());

    public final ScopeRegistry real;
    public final bg.a_2 d;

    public a_2(ScopeRegistry real) {
        this.real = real;
        this.d = bg.a_2.of(real.getRootScope());
    }
}
