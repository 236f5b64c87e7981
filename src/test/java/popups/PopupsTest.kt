package popups

import android.app.Application
import android.app.NotificationManager
import android.net.ConnectivityManager
import android.provider.Settings
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import host.AppTestRunner
import host.hasClickLabel
import more.launchSignedIn
import more.startSignedIn
import more.startedIntents
import more.tap
import nav.run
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

    private fun shown(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes(false).isNotEmpty()

    @Test
    fun marketingDrawerShowsOnceAfterSignInAndOpensItsLink() {
        val received = server.StandInServers.received().size
        rule.launchSignedIn()
        // The phone's language is English: the English popup, its image fetched from the portal.
        assertTrue(shown("New offer"))
        rule.waitUntil(5000) { server.StandInServers.received().drop(received).contains("GET /img/offer.png") }
        startedIntents()
        rule.tap("See the offer")
        assertEquals(listOf("https://www.portal.example/en/offers"), startedIntents().map { it.dataString })
        rule.tap("No, thanks")
        assertTrue(!shown("New offer"))
        // Arriving at another tab does not show it again.
        rule.tap("More")
        rule.tap("Home")
        assertTrue(!shown("New offer"))
    }

    @Test
    fun notificationsDrawerShowsTenSecondsAfterArrivalAndOpensTheSettings() {
        shadowOf(context.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        rule.startSignedIn()
        // The arrival is 1 to 3 s after the launch: 8 s after the launch at most 7 s have passed.
        rule.run(4200)
        assertTrue(!shown("Turn on notifications"))
        rule.run(5000)
        assertTrue(shown("Turn on notifications"))
        startedIntents()
        rule.tap("Turn on")
        val intent = startedIntents().single()
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.action)
        assertEquals(context.packageName, intent.getStringExtra(Settings.EXTRA_APP_PACKAGE))
        assertTrue(!shown("Turn on notifications"))
    }

    @Test
    fun signOutWithoutNetworkShowsTheLogoutErrorUntilClosed() {
        val scenario = rule.startSignedIn()
        rule.tap("More")
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(false)
        rule.tap("Sign out")
        assertTrue(shown("Sign-out failed"))
        // Back does not dismiss it: its close button (labelled for accessibility only) is the one way out.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.run(1000)
        assertTrue(shown("Sign-out failed"))
        rule.onNode(hasClickLabel("Κλείσιμο")).performClick()
        rule.run(1500)
        assertTrue(!shown("Sign-out failed"))
    }
}
