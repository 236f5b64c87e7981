/*
 * Launches MainActivity, taps Skip and then Sign up, and checks two things: the analytics events
 * added during the run are exactly three screen views and one select_item, in that order; and the
 * app-event log gained only the registration event.
 */
package start

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.example.deimobile.MainActivity
import com.google.firebase.analytics.FirebaseAnalytics
import host.AppTestRunner
import nav.run
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Screen views and app events reach the analytics stand-ins through MainActivity's loggers. */
@RunWith(AppTestRunner::class)
class AnalyticsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun screenViewsAndEventsAreLogged() {
        // Counts taken before launch mean only entries added by this run are checked, whatever
        // earlier tests logged in the same process.
        val before = FirebaseAnalytics.events().size
        val appEventsBefore = x6.m_2.events().size
        ActivityScenario.launch(MainActivity::class.java).use {
            // The waits let each screen appear before its button is looked up; the splash gets the
            // longest.
            rule.run(2000)
            rule.onNode(hasText("Skip") and hasClickAction()).performClick()
            rule.run(500)
            rule.onNode(hasText("Sign up") and hasClickAction()).performClick()
            rule.run(300)
        }
        val logged = FirebaseAnalytics.events().drop(before).map { it.toString() }
        assertEquals(
            listOf(
                "screen_view {screen_class=SplashScreen.kt, screen_name=splash_screen}",
                "screen_view {screen_class=Onboarding.kt, screen_name=onboarding_screen}",
                "screen_view {screen_class=SigninScreen.kt, screen_name=login_screen}",
                "select_item {item_name=mydei_registration_app}",
            ),
            logged,
        )
        // This log holds bare event names, so list equality shows the Sign up tap logged nothing
        // else there.
        assertTrue(x6.m_2.events().drop(appEventsBefore) == listOf("mydei_registration_app"))
    }
}
