package more

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.util.AppUtils
import com.example.deimobile.MainActivity
import host.StoredSession
import host.scrollIntoView
import nav.run
import org.robolectric.Shadows.shadowOf

/**
 * A phone where the user signed in earlier and saw the onboarding, and where an earlier e-bill check
 * found plans and electricity: the app starts on the dashboard with all four tabs and the marketing
 * drawer of the first dashboard visit.
 */
fun ComposeTestRule.launchSignedIn(): ActivityScenario<MainActivity> {
    val context = ApplicationProvider.getApplicationContext<Application>()
    StoredSession.store(context, "1001")
    AppUtils.setBooleanPref(context, "onboarding_already_visited", true)
    AppUtils.setBooleanPref(context, "show_plans_menu_item", true)
    AppUtils.setBooleanPref(context, "is_user_gas_only", false)
    return ActivityScenario.launch(MainActivity::class.java).also { run(3000) }
}

/** As [launchSignedIn], with the marketing drawer dismissed. */
fun ComposeTestRule.startSignedIn(): ActivityScenario<MainActivity> = launchSignedIn().also { tap("No, thanks") }

/** Taps the clickable element that shows [text], as a finger would, and lets the app answer. */
fun ComposeTestRule.tap(text: String) {
    val node = onNode(hasText(text) and hasClickAction())
    scrollIntoView(node.fetchSemanticsNode())
    node.performClick()
    run(800)
}

/** The activities the app asked Android to start since the last call. */
fun startedIntents(): List<Intent> {
    val app = shadowOf(ApplicationProvider.getApplicationContext<Application>())
    return generateSequence { app.nextStartedActivity }.toList()
}
