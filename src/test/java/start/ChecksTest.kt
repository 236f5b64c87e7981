/*
 * Drives MainActivity under the host runner into three guarded states and checks how the app
 * reacts. An installed package brings up a dialog whose OK finishes the activity. A system
 * property pointing at an old-version data file brings up a dialog whose button opens the store
 * listing, and which then shows again. A lost default network, after a recreate, shows the offline
 * text. Dialogs are read from Robolectric's record of shown dialogs, and the main looper is idled
 * after each click so that work posted by the click runs before the checks.
 */
package start

import android.app.Activity
import android.app.Application
import android.content.DialogInterface
import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.example.deimobile.MainActivity
import host.AppTestRunner
import more.startSignedIn
import nav.run
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetwork

/** The checks: the root dialog, the kill-switch (API version) dialog and the offline panel. */
@RunWith(AppTestRunner::class)
class ChecksTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Exactly one visible dialog is expected. distinct() folds repeated records of one dialog, and
     * single() fails the test when there are none or several.
     */
    private fun shownDialog() = ShadowDialog.getShownDialogs().filter { it.isShowing }.distinct().single() as AlertDialog

    @Test
    fun aRootAppShowsTheRootDialogWhoseButtonEndsTheTask() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Installed before launch, since the dialog is looked for right after launch with no wait.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.topjohnwu.magisk" })
        lateinit var activity: Activity
        // The activity is kept so that isFinishing can be read after the button click.
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity = it }
        val dialog = shownDialog()
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the work that the click posted, including the finish, before the assertion.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anOldAppVersionShowsTheKillSwitchWhoseButtonOpensTheStore() {
        // Read when the app loads its changes data, so it must be set before launch. The finally
        // block clears it so later tests get the default data.
        System.setProperty("deimobile.ppc.changes", "stubs/server/data/old-app.json")
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                // Gives the version check time to load the data file and show its dialog.
                rule.run(1000)
                val dialog = shownDialog()
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
                shadowOf(Looper.getMainLooper()).idle()
                // The intent the button started, taken from the application's queue of started
                // activities.
                val store = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
                assertEquals("market://details?id=gr.dei.deimobile", store.dataString)
                // Dismissed by its button, the dialog shows again: the app can't be used.
                shownDialog()
            }
        } finally {
            System.clearProperty("deimobile.ppc.changes")
        }
    }

    @Test
    fun losingTheNetworkShowsTheOfflinePanel() {
        // (the panel is hidden on splash and onboarding)
        rule.startSignedIn().use {
            rule.onNodeWithText("No internet connection").assertDoesNotExist()
            // A recreated activity's callback takes the place of the old one's.
            val manager = ApplicationProvider.getApplicationContext<Application>().getSystemService(ConnectivityManager::class.java)!!
            // Counted before the recreate. Equal counts afterwards show the old activity's
            // callback was removed rather than added to.
            val callbacks = shadowOf(manager).networkCallbacks.size
            it.recreate()
            rule.run(1000)
            assertEquals(callbacks, shadowOf(manager).networkCallbacks.size)
            // As the system tells the app's default-network callback
            shadowOf(manager).setDefaultNetworkActive(false)
            // Each registered callback is told by hand that a network was lost, as the system
            // would after the default network goes down.
            shadowOf(manager).networkCallbacks.forEach { it.onLost(ShadowNetwork.newInstance(0)) }
            rule.run(1000)
            rule.onNodeWithText("No internet connection").assertExists()
        }
    }
}
