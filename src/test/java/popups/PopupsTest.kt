package popups

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.util.AppUtils
import com.example.deimobile.MainActivity
import host.AppTestRunner
import host.StoredSession
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(AppTestRunner::class)
class PopupsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun run(millis: Long) {
        var left = millis
        while (left > 0) {
            val step = minOf(left, 100)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            rule.mainClock.advanceTimeBy(step)
            left -= step
        }
        rule.waitForIdle()
    }

    private fun dump(title: String) {
        println("== $title")
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes(false).forEach { p(it, "  ") }
    }

    private fun p(node: SemanticsNode, indent: String) {
        val c = node.config
        val parts = listOfNotNull(
            c.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text },
            c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "($it)" },
        )
        if (parts.isNotEmpty()) println(indent + parts.joinToString(" "))
        node.children.forEach { p(it, if (parts.isEmpty()) indent else "$indent  ") }
    }

    @Test
    fun explore() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        StoredSession.store(context, "1001")
        AppUtils.setBooleanPref(context, "onboarding_already_visited", true)
        ActivityScenario.launch(MainActivity::class.java)
        run(500); dump("start")
        run(3000); dump("3s")
        run(11000); dump("14s")
    }
}
