/*
 * A no-argument callback that navigates the stored controller to the "sign_in_screen" route. It
 * applies NavigateToDefaultDestination's options, so popUpTo with id 0 runs as part of the
 * navigation.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SignInNavigationAction extends Lambda implements Function0 {
    public final NavHostController navController;
    public SignInNavigationAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    public final Object invoke() {
        NavController controller = this.navController;
        AppScreen screen = AppScreen.SIGN_IN;
        // navigate throws if no destination in the graph matches the "sign_in_screen" route.
        controller.navigate("sign_in_screen", NavigateToDefaultDestination.INSTANCE);
        return Unit.INSTANCE;
    }
}
