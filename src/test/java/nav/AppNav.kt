package nav

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composer
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.navigation.NavHostController
import androidx.test.core.app.ActivityScenario
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Lets the app run for [millis]: the main looper, background threads and the Compose clock alike. */
fun ComposeTestRule.run(millis: Long) {
    var left = millis
    while (left > 0) {
        val step = minOf(left, 100)
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
        mainClock.advanceTimeBy(step)
        left -= step
    }
    waitForIdle()
}

/**
 * The controller that MainNavController remembered, read from its activity's composition (the
 * slot that keys its destination listener), so a test can look at where the app is.
 */
fun navController(activity: Activity): NavHostController {
    val view = composeView(activity.window.decorView)!!.getChildAt(0)
    val wrapped = view.getTag(androidx.compose.ui.R.id.wrapped_composition_tag)
    val composition = wrapped.javaClass.getMethod("getOriginal").apply { isAccessible = true }.invoke(wrapped)
    val composer = composition.javaClass.getMethod("getComposer\$runtime").invoke(composition) as Composer
    return find(composer.compositionData.compositionGroups)!!
}

/** The route the app shows now. */
fun <A : Activity> ActivityScenario<A>.route(): String? {
    var route: String? = null
    onActivity { route = navController(it).currentDestination?.route }
    return route
}

private fun composeView(view: View): ComposeView? = when (view) {
    is ComposeView -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeView(view.getChildAt(it)) }
    else -> null
}

private fun find(groups: Iterable<CompositionGroup>): NavHostController? {
    for (group in groups) {
        group.data.firstOrNull { it is NavHostController }?.let { return it as NavHostController }
        find(group.compositionGroups)?.let { return it }
    }
    return null
}
