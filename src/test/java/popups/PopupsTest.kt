package popups

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.util.AppUtils
import com.example.deimobile.MainActivity
import host.AppTestRunner
import host.StoredSession
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * The popups of MainNavController for a user who signed in earlier: the marketing drawer, the
 * notifications drawer and the sign-out error popup.
 */
@RunWith(AppTestRunner::class)
class PopupsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Application>()

    /** Lets the app run for [millis]: background threads in real time, the main looper and the composition's clock alike. */
    private fun run(millis: Long) {
        var left = millis
        while (left > 0) {
            val step = minOf(left, 100)
            Thread.sleep(step)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            rule.mainClock.advanceTimeBy(step)
            left -= step
        }
        rule.waitForIdle()
    }

    private fun shown(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes(false).isNotEmpty()

    private fun tap(text: String) {
        rule.onAllNodes(hasText(text) and hasClickAction())[0].performClick()
        run(1000)
    }

    /** A start with the stored session: splash, onboarding seen before, sign-in, the dashboard. */
    private fun startSignedIn(): ActivityScenario<MainActivity> {
        StoredSession.store(context, "1001")
        AppUtils.setBooleanPref(context, "onboarding_already_visited", true)
        return ActivityScenario.launch(MainActivity::class.java).also { run(3000) }
    }

    /** The activities the app started since the last call. */
    private fun started(): List<Intent> = generateSequence { shadowOf(context).nextStartedActivity }.toList()

    @Test
    fun marketingDrawerShowsOnceAfterSignInAndOpensItsLink() {
        startSignedIn()
        // The phone's language is English: the English popup, its image fetched from the portal.
        assertTrue(shown("New offer"))
        assertTrue(server.StandInServers.received().contains("GET /img/offer.png"))
        started()
        tap("See the offer")
        assertEquals(listOf("https://www.portal.example/en/offers"), started().map { it.dataString })
        tap("No, thanks")
        assertTrue(!shown("New offer"))
        // Arriving at another tab does not show it again.
        tap("More")
        tap("Home")
        assertTrue(!shown("New offer"))
    }

    @Test
    fun notificationsDrawerShowsTenSecondsAfterArrivalAndOpensTheSettings() {
        shadowOf(context.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        startSignedIn()
        tap("No, thanks")
        // The arrival is 1 to 3 s after the launch: 8 s after the launch at most 7 s have passed.
        run(4000)
        assertTrue(!shown("Turn on notifications"))
        run(5000)
        assertTrue(shown("Turn on notifications"))
        started()
        tap("Turn on")
        val intent = started().single()
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.action)
        assertEquals(context.packageName, intent.getStringExtra(Settings.EXTRA_APP_PACKAGE))
        assertTrue(!shown("Turn on notifications"))
    }

    @Test
    fun signOutWithoutNetworkShowsTheLogoutErrorUntilClosed() {
        val scenario = startSignedIn()
        tap("No, thanks")
        tap("More")
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(false)
        rule.onAllNodes(hasText("Sign out") and hasClickAction())[0].performScrollTo()
        tap("Sign out")
        assertTrue(shown("Sign-out failed"))
        // Back does not dismiss it: its close button (labelled for accessibility only) is the one way out.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        run(1000)
        assertTrue(shown("Sign-out failed"))
        rule.onNode(SemanticsMatcher("closes") { it.config.getOrNull(SemanticsActions.OnClick)?.label == "Κλείσιμο" })
            .performClick()
        run(1500)
        assertTrue(!shown("Sign-out failed"))
    }
}
