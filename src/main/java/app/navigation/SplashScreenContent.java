/*
 * Serves as the body of the splash destination in the navigation graph. The graph calls invoke on
 * each composition with the animation scope, the back stack entry, the composer and the changed
 * bits. The controller and the context updater captured at construction go straight to
 * SplashScreen. The screen state is written only after SplashScreen has been emitted in that same
 * pass.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Destination body for the splash screen. It draws SplashScreen and then records SPLASH_SCREEN as
 * the current screen.
 */
public final class SplashScreenContent extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * Handed to SplashScreen unchanged.
     */
    public final NavHostController $navController;
    /**
     * Handed to SplashScreen along with the controller.
     */
    public final Function1<Context, Unit> $updateGlobalContext;
    public final int $$dirty;
    /**
     * Set to SPLASH_SCREEN on every pass through invoke.
     */
    public final MutableState<AppScreen> $screenState;

    public SplashScreenContent(NavHostController navHostController, Function1<? super Context, Unit> function1, int i, MutableState<AppScreen> mutableState) {
        // The arity 4 matches the four arguments of Function4.invoke.
        super(4);
        this.$navController = navHostController;
        this.$updateGlobalContext = (Function1<Context, Unit>) function1;
        this.$$dirty = i;
        this.$screenState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        // A null scope or entry throws NullPointerException here, before anything is drawn.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Passing 0 as the changed bits makes SplashScreen compare its arguments itself.
        SplashScreenKt.SplashScreen(this.$navController, this.$updateGlobalContext, composer, 0);
        this.$screenState.setValue(AppScreen.SPLASH_SCREEN);
        return Unit.INSTANCE;
    }
}
