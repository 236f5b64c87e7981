package map

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import com.example.deimobile.MainActivity
import host.AppTestRunner
import nav.navController
import nav.run
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class MapTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun dump(title: String) {
        println("== $title")
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes(false).forEach { root ->
            fun walk(n: androidx.compose.ui.semantics.SemanticsNode, ind: String) {
                val t = n.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
                val l = n.config.getOrNull(SemanticsActions.OnClick)?.label
                if (t != null || l != null) println("$ind$t [$l] ${n.boundsInRoot}")
                n.children.forEach { walk(it, "$ind ") }
            }
            walk(root, "")
        }
    }

    @Test
    fun debug() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.run(2000)
            rule.onAllNodes(hasText("Skip") and hasClickAction())[0].performClick()
            rule.run(1000)
            rule.onAllNodes(hasText("Find a branch") and hasClickAction())[0].performScrollTo().performClick()
            rule.run(2000)
            scenario.onActivity { println("ROUTE " + navController(it).currentDestination?.route) }
            dump("map")
            rule.onAllNodes(SemanticsMatcher("list") { it.config.getOrNull(SemanticsActions.OnClick)?.label == "List of branches" })[0].performClick()
            rule.run(1000)
            dump("list")
        }
    }
}
