package tf;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Stand-in for the minified Koin org.koin.core.definition.BeanDefinition, holding the real
 * definition (no qualifier, no secondary types): {@code b} is its primaryType. A definition
 * written against the stand-ins (a fe.p_2) is called by Koin with the scope and parameters given
 * as bg.a_2 and yf.a_2.
 */
public final class a_2<T> {
    public final BeanDefinition<T> real;
    public final KClass<?> b;

    public a_2(zf.b_2 scopeQualifier, KClass<?> primaryType, Function2<?, ?, ? extends T> definition,
               Kind kind) {
        this.b = primaryType;
        this.real = new BeanDefinition<>(scopeQualifier.real, primaryType, null, adapt(definition), kind,
                List.of());
    }

    @SuppressWarnings("unchecked")
    private static <T> Function2<Scope, ParametersHolder, T> adapt(Function2<?, ?, ? extends T> definition) {
        if (definition instanceof fe.p_2) {
            fe.p_2<Object, Object, ?> standIn = (fe.p_2<Object, Object, ?>) definition;
            return (scope, parameters) -> (T) standIn.T(bg.a_2.of(scope), yf.a_2.of(parameters));
        }
        return (Function2<Scope, ParametersHolder, T>) definition;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
