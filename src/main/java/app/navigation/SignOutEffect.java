package app.navigation;

import app.mainnav.MainNavControllerViewModel;

@ae.e_2(c = "com.example.presentation.controllers.navigation.MainNavControllerKt$MainNavController$8$1$1$4$2", f = "MainNavController.kt", l = {}, m = "invokeSuspend")
public final class SignOutEffect extends ae.i_2 implements fe.p_2 {
    public final fe.l_2<Boolean, ud.o_2> $onResult;
    public final MainNavControllerViewModel $viewModel;

    public SignOutEffect(fe.l_2<? super Boolean, ud.o_2> onResult, MainNavControllerViewModel mainNavControllerViewModel, kotlin.coroutines.Continuation<? super SignOutEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$onResult = (fe.l_2<Boolean, ud.o_2>) onResult;
        this.$viewModel = mainNavControllerViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<ud.o_2> a(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // Each run gets a new instance with the same callback and view model. The value argument
        // is ignored.
        return (kotlin.coroutines.Continuation<ud.o_2>) (kotlin.coroutines.Continuation) new SignOutEffect(this.$onResult, this.$viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override // fe.p_2
    public final Object T(Object scope, Object continuation) {
        // Every invocation works on a fresh copy, so an instance is never resumed twice.
        return ((SignOutEffect) (Object) a(scope, (kotlin.coroutines.Continuation) continuation)).i(ud.o_2.a);
    }

    @Override
    public final Object i(Object result) {
        e.f_2.q(result);
        // onResult receives false before saveUserId runs, so an exception in the callback skips
        // the save.
        this.$onResult.Z(Boolean.FALSE);
        this.$viewModel.saveUserId();
        return ud.o_2.a;
    }
}
