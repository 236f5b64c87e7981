package bg;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Stand-in for the minified Koin org.koin.core.scope.Scope, holding the real scope: {@code a} is
 * get(clazz, qualifier, parameters).
 */
public final class a_2 {
    public final Scope real;

    private a_2(Scope real) {
        this.real = real;
    }

    public static a_2 of(Scope scope) {
        return scope == null ? null : new a_2(scope);
    }

    /** Scope.get(clazz, qualifier, parameters) */
    public Object a(KClass<?> clazz, zf.b_2 qualifier, Function0<? extends ParametersHolder> parameters) {
        return real.get(clazz, qualifier == null ? null : qualifier.real, parameters);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
