/*
 * Coroutine block that reports false through the result callback and then calls saveUserId on the
 * view model, all inside i with no suspension. a makes a new instance holding the same callback
 * and view model. T starts one by building it through a and running i with Unit.
 */
package app.navigation;

import app.mainnav.MainNavControllerViewModel;

@ae.e_2(c = "com.example.presentation.controllers.navigation.MainNavControllerKt$MainNavController$8$1$1$4$2", f = "MainNavController.kt", l = {}, m = "invokeSuspend")
public final class SignOutEffect extends ae.i_2 implements fe.p_2 {
    public final fe.l_2<Boolean, kotlin.Unit> $onResult;
    public final MainNavControllerViewModel $viewModel;

    public SignOutEffect(fe.l_2<? super Boolean, kotlin.Unit> onResult, MainNavControllerViewModel mainNavControllerViewModel, kotlin.coroutines.Continuation<? super SignOutEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$onResult = (fe.l_2<Boolean, kotlin.Unit>) onResult;
        this.$viewModel = mainNavControllerViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> a(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // Only the captured callback and view model carry over; the value argument is not used.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SignOutEffect(this.$onResult, this.$viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override // fe.p_2
    public final Object T(Object scope, Object continuation) {
        return ((SignOutEffect) (Object) a(scope, (kotlin.coroutines.Continuation) continuation)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object i(Object result) {
        e.f_2.q(result);
        // The callback runs before saveUserId, so it receives false first.
        this.$onResult.Z(Boolean.FALSE);
        this.$viewModel.saveUserId();
        return kotlin.Unit.INSTANCE;
    }
}
