/*
 * Tests two ways into the signed-in app's notifications: the top bar's bell opens the inbox
 * screen, and a push received in the background is tapped to launch a new MainActivity on the bill
 * screen for its contract. Both tests start with startSignedIn and use rule.run before reading the
 * route. The push test needs its steps in this order: go home, push, check the notification, open
 * it, close the old scenario, then launch with the intent.
 */
package inbox

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import host.AppTestRunner
import host.hasClickLabel
import host.WebHost
import more.startSignedIn
import nav.route
import nav.run
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class InboxTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * A getter, so each use fetches the application of the test now running instead of keeping one
     * from construction.
     */
    private val context get() = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun inboxShowsWhatTheHubAnswers() {
        rule.startSignedIn().use { scenario ->
            // The top bar's bell
            rule.onNode(hasClickLabel("Open notifications")).performClick()
            rule.run(1500)
            assertEquals("inbox_screen", scenario.route())
            // The hub's calls need the hidden secret: the page request ends in the repository's error,
            // and the screen settles on its empty state.
            rule.onNodeWithText("You have no messages yet.").assertExists()
        }
    }

    @Test
    fun pushWhileAwayOpensTheBillOfItsContract() {
        val away = rule.startSignedIn()
        WebHost.home(away)
        WebHost.push("""{"notification":{"title":"New bill","body":"Your bill is ready","android_channel_id":"channel1"},""" +
            """"data":{"accountContractNumber":"300012345678","notificationType":"billIssuance"}}""")
        // single() fails unless exactly one notification was posted, so a second post for the same
        // push would show up here.
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("channel1", notification.channelId)
        assertEquals("New bill" to "Your bill is ready",
            notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString() to notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        val intent = WebHost.openNotification("New bill")
        assertEquals("billIssuance", intent.getStringExtra("notificationType"))
        // The first scenario is closed so that only the activity launched from the notification's
        // intent remains.
        away.close()
        ActivityScenario.launch<com.example.deimobile.MainActivity>(intent).use { scenario ->
            rule.run(3000)
            // The route is the pattern with its placeholder, not the number; the contract number
            // shows up in the loaded URL instead.
            assertEquals("bill_issuance_screen/{contractNumber}", scenario.route())
            assertEquals("https://www.portal.example/en/bill-issuance?contractAccount=300012345678",
                shadowOf(WebHost.webView(scenario)).lastLoadedUrl)
            // On the way, sign_in_screen asked for the notification permission through the activity's launcher.
            scenario.onActivity { assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(it).lastRequestedPermission.requestedPermissions.single()) }
        }
    }
}
