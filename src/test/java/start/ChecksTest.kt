package start

import android.app.Activity
import android.app.Application
import android.content.DialogInterface
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.example.deimobile.MainActivity
import host.AppTestRunner
import nav.run
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Issue 11 part 2, MainActivity's checks: the root dialog and the kill-switch (API version) dialog. */
@RunWith(AppTestRunner::class)
class ChecksTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun shownDialog() = ShadowDialog.getShownDialogs().filter { it.isShowing }.distinct().single() as AlertDialog

    @Test
    fun aRootAppShowsTheRootDialogWhoseButtonEndsTheTask() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.topjohnwu.magisk" })
        lateinit var activity: Activity
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity = it }
        val dialog = shownDialog()
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anOldAppVersionShowsTheKillSwitchWhoseButtonOpensTheStore() {
        System.setProperty("deimobile.ppc.changes", "stubs/server/data/old-app.json")
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                rule.run(1000)
                val dialog = shownDialog()
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
                shadowOf(Looper.getMainLooper()).idle()
                val store = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
                assertEquals("market://details?id=gr.dei.deimobile", store.dataString)
                // Dismissed by its button, the dialog shows again: the app can't be used.
                assertTrue(shownDialog().isShowing)
            }
        } finally {
            System.clearProperty("deimobile.ppc.changes")
        }
    }
}
