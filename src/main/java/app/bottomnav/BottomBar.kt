package app.bottomnav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The bottom bar as MainNavController calls it: hands its arguments, in this order, to
 * BottomNavKt.bottomNavigation, with the composer converted once.
 */
@Composable
fun BottomBar(
    navController: s3.j_2,
    visible: Boolean,
    showPlans: Boolean,
    selectedTab: BottomNavTab?,
    hideLoyalty: Boolean
) {
    BottomNavKt.bottomNavigation(
        navController, visible, showPlans, selectedTab, hideLoyalty,
        d0.g_2.of(currentComposer) as d0.g_2, 0
    )
}
