/*
 * Builds an EbillSessionManager from the EbillControllerUseCase in the scope and from the scope's
 * Application. ViewModelModule registers it as a factory, so each request runs invoke again and
 * gets a new manager.
 */
package app.di.modules;

import android.app.Application;

import app.ebill.session.EbillSessionManager;
import com.example.domain.classes.usecases.EbillControllerUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class EbillViewModelProvider extends Lambda<EbillSessionManager> implements Function2<Scope, ParametersHolder, EbillSessionManager> {
    public static final EbillViewModelProvider INSTANCE = new EbillViewModelProvider();

    public EbillViewModelProvider() {
        super(2);
    }

    @Override
    public final EbillSessionManager invoke(Scope scope, ParametersHolder it) {
        EbillControllerUseCase useCase = (EbillControllerUseCase) scope.get(
                Reflection.getOrCreateKotlinClass(EbillControllerUseCase.class), null, null);
        // The cast requires y6.b_2.h(scope) to return an Application; any other type throws
        // ClassCastException here.
        return new EbillSessionManager(useCase, (Application) y6.b_2.h(scope));
    }
}
