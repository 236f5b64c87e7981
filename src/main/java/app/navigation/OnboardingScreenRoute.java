/*
 * Navigation destination for onboarding. Each composition passes the nav controller and composer
 * to OnboardingScreen and then records ONBOARDING as the current screen in the shared
 * MutableState. The boxed Function4 entry unwraps the Integer and delegates to the int overload.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.onboarding.OnboardingUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingScreenRoute extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController $navController;
    public final MutableState<AppScreen> $screenState;

    public OnboardingScreenRoute(NavHostController navHostController, MutableState<AppScreen> mutableState) {
        super(4);
        this.$navController = navHostController;
        this.$screenState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        invoke(animatedContentScope, navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int i) {
        // These checks throw if the scope or the entry is null. Neither is used afterwards.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        OnboardingUiKt.OnboardingScreen((s3.j_2) this.$navController, d0.g_2.of(composer), 8);
        // Written after OnboardingScreen on every composition of this destination, not just the
        // first.
        this.$screenState.setValue(AppScreen.ONBOARDING);
    }
}
