/*
 * Runs a coroutine body that copies the captured enabled flag into the captured state.
 * languageSwitch builds one with its checked argument and its local state and hands it to h0_2.i.
 * T creates a fresh copy through a() with the given continuation and runs i() on it, so every run
 * writes $enabled into $state.
 */
package app.settings;

import d0.x0_2;

import fe.p_2;

import qe.z_2;

import kotlin.Unit;

@ae.e_2(c = "com.example.presentation.components.more.LanguageScreenKt$LanguageToggle$1$1", f = "LanguageScreen.kt", l = {}, m = "invokeSuspend")
public final class LanguageToggleEffect extends ae.i_2 implements p_2 {
    public final boolean $enabled;
    public final x0_2<Boolean> $state;

    public LanguageToggleEffect(boolean enabled, x0_2<Boolean> state, kotlin.coroutines.Continuation<? super LanguageToggleEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$enabled = enabled;
        this.$state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> a(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // value is ignored; the copy carries the same $enabled and $state and only the
        // continuation is new.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new LanguageToggleEffect(this.$enabled, this.$state, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object T(Object scope, Object continuation) {
        return ((LanguageToggleEffect) (Object) a((z_2) scope, (kotlin.coroutines.Continuation<?>) continuation)).i(Unit.INSTANCE);
    }

    @Override
    public final Object i(Object result) {
        // e.f_2.q(result) is called on the incoming result first. The body has no suspension
        // point, so it returns Unit as soon as the state is set.
        e.f_2.q(result);
        this.$state.setValue(Boolean.valueOf(this.$enabled));
        return Unit.INSTANCE;
    }
}
