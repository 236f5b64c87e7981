/*
 * Creates a LoginErrorViewModel from two inputs: the EbillControllerUseCase looked up through
 * a(...) on the scope argument, and the value y6.b_2.h returns for that scope. Each call builds a
 * new instance.
 */
package app.di.modules;

import android.app.Application;

import com.example.domain.classes.usecases.EbillControllerUseCase;

import ebill.login.LoginErrorViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Koin view model definition for the {@link LoginErrorViewModel}.
 *
 * <p>The view model receives the ebill controller use case and
 * the application.</p>
 */
public final class EbillViewModelDefinition extends ge.i_2 implements fe.p_2 {
    public static final EbillViewModelDefinition INSTANCE =
            new EbillViewModelDefinition();

    public EbillViewModelDefinition() {
        super(2);
    }

    @Override
    public Object T(Object scope, Object params) {
        bg.a_2 $this$viewModel =
                (bg.a_2) scope;
        yf.a_2 it =
                (yf.a_2) params;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The second argument is cast to Application, so a non-Application result from y6.b_2.h
        // fails with ClassCastException.
        return new LoginErrorViewModel(
                (EbillControllerUseCase) $this$viewModel.a(
                        ge.w_2.a(EbillControllerUseCase.class),
                        null,
                        null
                ),
                (Application) y6.b_2.h($this$viewModel)
        );
    }
}
