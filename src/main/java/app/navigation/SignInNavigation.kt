/*
 * Navigates to the sign-in route and pops the back stack to destination 0; the call itself never
 * suspends.
 */
package app.navigation

import androidx.navigation.NavHostController

internal class SignInNavigation(
    private val navController: NavHostController,
) {
    suspend operator fun invoke() {
        val screen: AppScreen = AppScreen.SIGN_IN

        navController.navigate(
            route = "sign_in_screen",
            builder = PopUpToStart,
        )
    }
}
