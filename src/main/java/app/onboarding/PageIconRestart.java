package app.onboarding;

import p0.k_2;

import kotlin.Unit;

/**
 * Re-runs PageIcon with the arguments it was given when its scope is recomposed; changed | 1 keeps
 * the restarted call off the skip path.
 */
public final class PageIconRestart extends ge.i_2 implements fe.p_2 {
    public final int pageNumber;
    public final k_2 modifier;
    public final int changed;

    public PageIconRestart(int pageNumber, k_2 modifier, int changed) {
        super(2);
        this.pageNumber = pageNumber;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // fe.p_2
    public final Object T(Object restartComposer, Object ignored) {
        ((Number) ignored).intValue();
        OnboardingUiKt.PageIcon(this.pageNumber, this.modifier, (d0.g_2) restartComposer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
