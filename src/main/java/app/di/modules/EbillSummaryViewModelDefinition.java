/*
 * Creates an EbillSummaryViewModel whose only dependency is the EbillControllerUseCase fetched
 * through a(...) on the scope argument. Each call of T builds a new view model, and params is only
 * checked for null.
 */
package app.di.modules;

import com.example.domain.classes.usecases.EbillControllerUseCase;

import app.ebill.EbillSummaryViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Koin view model definition for the {@link EbillSummaryViewModel}.
 *
 * <p>The view model receives the ebill controller use case.</p>
 */
public final class EbillSummaryViewModelDefinition extends ge.i_2
        implements fe.p_2 {
    public static final EbillSummaryViewModelDefinition INSTANCE =
            new EbillSummaryViewModelDefinition();

    public EbillSummaryViewModelDefinition() {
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
        // The cast throws ClassCastException if the lookup for EbillControllerUseCase returns
        // another type.
        return new EbillSummaryViewModel(
                (EbillControllerUseCase) $this$viewModel.a(
                        ge.w_2.a(EbillControllerUseCase.class),
                        null,
                        null
                )
        );
    }
}
