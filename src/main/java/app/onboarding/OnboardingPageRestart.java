package app.onboarding;

import kotlin.Unit;

/**
 * Re-runs OnboardingPage with the page, controller and changed bits it was given when its scope is
 * recomposed, so the restarted page shows the same page.
 */
public final class OnboardingPageRestart extends ge.i_2 implements fe.p_2 {
    public final int pageNumber;
    public final s3.j_2 navController;
    public final int changed;

    public OnboardingPageRestart(int pageNumber, s3.j_2 navController, int changed) {
        super(2);
        this.pageNumber = pageNumber;
        this.navController = navController;
        this.changed = changed;
    }

    @Override // fe.p_2
    public final Object T(Object restartComposer, Object ignored) {
        ((Number) ignored).intValue();
        OnboardingUiKt.OnboardingPage(this.pageNumber, this.navController, (d0.g_2) restartComposer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
