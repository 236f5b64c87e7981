/*
 * Coroutine body that calls the captured Boolean callback with false and then tells the view model
 * to save the user id. create builds a fresh instance carrying the same two captured values.
 * invoke builds one and runs it at once with Unit. invokeSuspend does all the work in a single
 * step because it contains no suspension point.
 */
package app.navigation;

import app.mainnav.MainNavControllerViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.presentation.controllers.navigation.MainNavControllerKt$MainNavController$8$1$1$13$2", f = "MainNavController.kt", l = {}, m = "invokeSuspend")
public final class CloseSheetCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainNavControllerViewModel $viewModel;
    public final Function1<Boolean, Unit> $onDismiss;

    public CloseSheetCoroutine(Function1<? super Boolean, Unit> function1, MainNavControllerViewModel mainNavControllerViewModel, Continuation<? super CloseSheetCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$onDismiss = (Function1<Boolean, Unit>) function1;
        this.$viewModel = mainNavControllerViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CloseSheetCoroutine(this.$onDismiss, this.$viewModel, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((CloseSheetCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure result, so neither the callback nor saveUserId
        // runs after a failed resume.
        ResultKt.throwOnFailure(obj);
        this.$onDismiss.invoke(Boolean.FALSE);
        this.$viewModel.saveUserId();
        // Returns Unit without ever suspending, so the whole body completes on the first resume.
        return Unit.INSTANCE;
    }
}
