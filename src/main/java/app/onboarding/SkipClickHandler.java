package app.onboarding;

import android.content.Context;

import app.navigation.NavigateToDefaultDestination;
import app.util.AppUtils;

import kotlin.Unit;

/**
 * Click on the skip / begin button of an onboarding page: stores onboarding_already_visited, so
 * later starts go past onboarding, and moves on to sign_in_screen.
 */
public final class SkipClickHandler extends ge.i_2 implements fe.a_2 {
    public final Context context;
    public final s3.j_2 navController;

    public SkipClickHandler(Context context, s3.j_2 navController) {
        super(0);
        this.context = context;
        this.navController = navController;
    }

    @Override // fe.a_2
    public final Object r() {
        AppUtils.setBooleanPref(this.context, "onboarding_already_visited", true);
        this.navController.navigate("sign_in_screen", NavigateToDefaultDestination.INSTANCE);
        return Unit.INSTANCE;
    }
}
