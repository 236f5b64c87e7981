/*
 * Creates a MainNavControllerViewModel from four inputs, passed in constructor order: the
 * PpcControllerUseCase, NotificationHubControllerUseCase and EbillControllerUseCase looked up
 * through a(...) on the scope argument, and the value y6.b_2.h returns for that scope. Each call
 * of T builds a new instance, and params is only checked for null.
 */
package app.di.modules;

import android.app.Application;

import app.mainnav.MainNavControllerViewModel;

import com.example.domain.classes.usecases.EbillControllerUseCase;
import com.example.domain.classes.usecases.NotificationHubControllerUseCase;
import com.example.domain.classes.usecases.PpcControllerUseCase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Koin view model definition for the main navigation view model.
 *
 * <p>The view model receives the PPC, notification hub and ebill
 * controller use cases and the application.</p>
 */
public final class PpcViewModelDefinition extends ge.i_2 implements fe.p_2 {
    public static final PpcViewModelDefinition INSTANCE =
            new PpcViewModelDefinition();

    public PpcViewModelDefinition() {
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
        // The three lookups run in argument order, before the constructor is called. A lookup
        // returning the wrong type fails its cast with ClassCastException, and so does an h result
        // that is not an Application.
        return new MainNavControllerViewModel(
                (PpcControllerUseCase) $this$viewModel.a(
                        ge.w_2.a(PpcControllerUseCase.class),
                        null,
                        null
                ),
                (NotificationHubControllerUseCase) $this$viewModel.a(
                        ge.w_2.a(NotificationHubControllerUseCase.class),
                        null,
                        null
                ),
                (EbillControllerUseCase) $this$viewModel.a(
                        ge.w_2.a(EbillControllerUseCase.class),
                        null,
                        null
                ),
                (Application) y6.b_2.h($this$viewModel)
        );
    }
}
