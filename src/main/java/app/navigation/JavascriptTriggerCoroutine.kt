/*
 * Runs sign-in navigation on the main dispatcher, since NavHostController must be driven from the
 * main thread whatever context calls it.
 */
package app.navigation

import androidx.navigation.NavHostController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class JavascriptTriggerCoroutine(
    private val navController: NavHostController,
) {
    suspend operator fun invoke() = withContext(Dispatchers.Main) {

        SignInNavigation(
            navController = navController,
        ).invoke()
    }
}
