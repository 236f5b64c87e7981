package app.navigation

import android.content.Context
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavGraphBuilder
import app.branchmap.MydeiEvent
import app.mainnav.MainNavControllerViewModel
import com.example.domain.classes.models.ppc.settings.PpcSettingsResponse
import org.json.JSONObject

/**
 * The graph block of MainNavController's AnimatedNavHost: builds the Java AppNavGraph lambda from
 * the named values (in its constructor's order) and runs it on this builder, which registers every
 * route. The changed mask handed to the route bodies is 0 (nothing known to be unchanged).
 */
fun NavGraphBuilder.AppNavGraph(
    navController: s3.v_2,
    updateGlobalContext: (Context) -> Unit,
    currentScreen: MutableState<AppScreen>,
    showInvalidUserTypeDialog: () -> Unit,
    logFacebookEvent: (MydeiEvent) -> Unit,
    showForcePasswordChangeDialog: () -> Unit,
    ppcSettings: State<PpcSettingsResponse>,
    context: Context,
    onWebViewMessage: (Int, JSONObject) -> Unit,
    onLogout: () -> Unit,
    onRefreshingChange: (Boolean) -> Unit,
    viewModel: MainNavControllerViewModel,
    screenTitle: MutableState<String>,
    showLogoutError: MutableState<Boolean>,
    gasOnly: MutableState<Boolean>,
    enterTransition: EnterTransition,
    exitTransition: ExitTransition
) {
    AppNavGraph(
        navController, updateGlobalContext, 0, d0.x0_2.of(currentScreen), showInvalidUserTypeDialog,
        logFacebookEvent, showForcePasswordChangeDialog, d0.l2_2.of(ppcSettings), context, onWebViewMessage,
        onLogout, onRefreshingChange, viewModel, d0.x0_2.of(screenTitle), d0.x0_2.of(showLogoutError),
        d0.x0_2.of(gasOnly), p.s0_2(enterTransition), p.u0_2(exitTransition)
    ).invoke(this)
}
