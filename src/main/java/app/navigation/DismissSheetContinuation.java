/*
 * A suspendable block that switches a toggle off and then asks the view model to save the user id.
 * invoke builds a fresh copy through create and runs it at once with Unit. The block has no
 * suspension point, so it always completes within that one call.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.example.presentation.controllers.navigation.MainNavControllerKt$MainNavController$8$1$1$11$2", f = "MainNavController.kt", l = {}, m = "invokeSuspend")
public final class DismissSheetContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainNavControllerViewModel sheet;
    public final Function1 <Boolean,kotlin.Unit> onToggle;
    public DismissSheetContinuation(Function1<? super Boolean, Unit> onToggle, MainNavControllerViewModel sheet, Continuation<? super DismissSheetContinuation> completion) {
        super(2, (Continuation) completion);
        this.onToggle = (Function1<Boolean, Unit>) onToggle;
        this.sheet = sheet;
    }

    public final Object invoke(Object p1, Object p2) {
        return ((DismissSheetContinuation) this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @NotNull
    public final Continuation create(@Nullable Object value, @NotNull Continuation completion) {
        // The copy keeps only the two captured values and the new completion; the incoming value
        // is not stored.
        return (Continuation)(new DismissSheetContinuation(this.onToggle, this.sheet, completion));
    }

    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        // A failed result is rethrown here, before either side effect runs. Otherwise onToggle
        // receives false first, and saveUserId is called after it.
        ResultKt.throwOnFailure($result);
        this.onToggle.invoke(Boolean.FALSE);
        this.sheet.saveUserId();
        return Unit.INSTANCE;
    }
}
