package start

import android.app.NotificationManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.util.AppUtils
import app.webview.WebUtils
import com.example.deimobile.App
import com.example.deimobile.MainActivity
import host.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

/** The app's start under the host (App.onCreate, the encrypted store, MainActivity). */
@RunWith(AppTestRunner::class)
class AppStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun startsOnceAndShowsTheFirstScreen() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("channel1")
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)

        // The encrypted store: nothing stored reads as "null", a stored value reads back decrypted.
        assertEquals("null", AppUtils.getDecryptedPref(app, "user_id"))
        WebUtils.storeEncryptedCookie("1001", "user_id")
        assertEquals("1001", AppUtils.getDecryptedPref(app, "user_id"))

        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithContentDescription("Company logo").assertExists()
            // On a phone that is not rooted (the host's PATH has no su) no check fires.
            assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
        }
    }
}
