package app.bottomnav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The top bar as MainNavController calls it: hands its arguments, in this order, to
 * TopBarComponents.AnimatedTopBar, with the composer converted once.
 */
@Composable
fun TopBar(
    navController: s3.j_2,
    visible: Boolean,
    showLogo: Boolean,
    notificationCount: Int,
    showBack: Boolean,
    backwardsNavigationText: String
) {
    TopBarComponents.AnimatedTopBar(
        navController, visible, showLogo, notificationCount, showBack, backwardsNavigationText,
        d0.g_2.of(currentComposer) as d0.g_2, 0, 0
    )
}
