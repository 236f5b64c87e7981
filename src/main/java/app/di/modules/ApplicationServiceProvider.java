/*
 * Supplies the provider that builds KeyStoreCrypto for the view model module, passing it the value
 * that y6.b_2.h gets from the resolving scope.
 */
package app.di.modules;

import app.branchmap.KeyStoreCrypto;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ApplicationServiceProvider extends Lambda<KeyStoreCrypto> implements Function2<Scope, ParametersHolder, KeyStoreCrypto> {
    public static final ApplicationServiceProvider INSTANCE = new ApplicationServiceProvider();

    public ApplicationServiceProvider() {
        // Arity 2 matches Function2: the scope and the parameter holder, which invoke ignores.
        super(2);
    }

    @Override
    public final KeyStoreCrypto invoke(Scope scope, ParametersHolder it) {
        return new KeyStoreCrypto(y6.b_2.h(scope));
    }
}
