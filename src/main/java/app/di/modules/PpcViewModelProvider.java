/*
 * Creates a BranchesViewModel from two use case singletons, PpcControllerUseCase and
 * GoogleMapsControllerUseCase, plus the scope's Application. Because it is a factory definition,
 * each request builds a new view model.
 */
package app.di.modules;

import android.app.Application;

import com.example.domain.classes.usecases.GoogleMapsControllerUseCase;
import com.example.domain.classes.usecases.PpcControllerUseCase;
import presentation.branches.BranchesViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PpcViewModelProvider extends Lambda<BranchesViewModel> implements Function2<Scope, ParametersHolder, BranchesViewModel> {
    public static final PpcViewModelProvider INSTANCE = new PpcViewModelProvider();

    public PpcViewModelProvider() {
        super(2);
    }

    @Override
    public final BranchesViewModel invoke(Scope scope, ParametersHolder it) {
        // The constructor takes the Ppc use case, then the maps use case, then the Application.
        // Both use cases must be resolvable from the scope, or the first failing get throws before
        // the view model exists.
        return new BranchesViewModel(
                (PpcControllerUseCase) scope.get(Reflection.getOrCreateKotlinClass(PpcControllerUseCase.class), null, null),
                (GoogleMapsControllerUseCase) scope.get(
                        Reflection.getOrCreateKotlinClass(GoogleMapsControllerUseCase.class), null, null),
                (Application) y6.b_2.h(scope));
    }
}
