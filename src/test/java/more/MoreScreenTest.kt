/*
 * Taps the rows of the More tab after storing the user's full name as an encrypted cookie. Rows
 * backed by a page, a settings screen or another app must start one activity each, and rows with
 * their own route must navigate. startedIntents drains the queue of started activities, so each
 * assert sees only what the last tap started.
 */
package more

import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import app.util.AppUtils
import app.webview.WebUtils
import host.AppTestRunner
import nav.route
import nav.run
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class MoreScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun eachRowDoesWhatItsClickSays() {
        WebUtils.storeEncryptedCookie("Maria Georgiou", "user_full_name")
        rule.startSignedIn().use { app ->
            rule.tap("More")
            rule.onNodeWithText("Maria Georgiou").assertExists()
            // Called only to drain activities started earlier, so the Profile check sees just its
            // own intent.
            startedIntents()
            // A row whose page the PPC settings give opens it in the browser.
            rule.tap("Profile")
            assertEquals(listOf("https://www.portal.example/en/account"), startedIntents().map { it.dataString })
            rule.tap("Notifications")
            assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, startedIntents().single().action)
            rule.tap("Facebook")
            val facebook = startedIntents().single()
            // The social row targets a named package with a view action, not a plain browser link.
            assertEquals("com.facebook.katana" to Intent.ACTION_VIEW, facebook.`package` to facebook.action)
            rule.tap("Rate the app")
            assertEquals("market://details?id=gr.dei.deimobile", startedIntents().single().dataString)
            // A row with a route of its own opens it.
            rule.tap("Find a branch")
            assertEquals("maps_screen", app.route())
            // Back returns to More, because tap looks for the next row on the screen now shown.
            app.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            rule.run(800)
            rule.tap("Change language")
            assertEquals("language_screen", app.route())
            app.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            rule.run(800)
            rule.tap("Sign out")
            assertEquals("sign_in_screen", app.route())
            // After sign-out, the stored user id reads back as the string "null".
            assertEquals("null", AppUtils.getDecryptedPref(ApplicationProvider.getApplicationContext(), "user_id"))
        }
    }
}
