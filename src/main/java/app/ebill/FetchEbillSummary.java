/*
 * Runs the sign-out as a resumable coroutine whose step is kept in label: at 0 it calls
 * EbillSummaryViewModel.logOut, and at 1 it only finishes after logOut has resumed it. T makes a
 * fresh instance through a, with the same view model, token and handler, and runs its i with Unit.
 */
package app.ebill;

import com.example.domain.classes.models.ebill.input.UserToken;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

/**
 * The sign-out coroutine that the more screen launches on the view model's scope:
 * EbillSummaryViewModel.logOut with the stored user token, then the handler (clear the local
 * session and go to sign-in) on the main thread.
 */
public final class FetchEbillSummary extends ae.i_2 implements fe.p_2 {
    public final EbillSummaryViewModel viewModel;
    public final UserToken token;
    public final Function0 handler;
    private int label;

    public FetchEbillSummary(EbillSummaryViewModel viewModel, UserToken token, Function0 handler,
            Continuation<?> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.token = token;
        this.handler = handler;
    }

    @Override
    public final Object T(Object scope, Object continuation) {
        // Each call works on a new copy made by a, so label starts at 0 on every launch instead of
        // carrying over from an earlier run.
        return ((FetchEbillSummary) a(scope, (Continuation<?>) continuation)).i(Unit.INSTANCE);
    }

    @Override
    public final Continuation<?> a(Object value, Continuation<?> completion) {
        return new FetchEbillSummary(viewModel, token, handler, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object result) {
        // logOut returns this marker when it suspends; i then returns it and is called again once
        // logOut completes.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension takes case 1 and does
                // not call logOut a second time.
                label = 1;
                if (viewModel.logOut(token, (Function0<Unit>) handler, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume the value is only checked for failure, because the handler already ran
                // inside logOut.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means i ran without the state that a sets up.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
