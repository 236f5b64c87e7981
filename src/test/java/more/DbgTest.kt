package more

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.isRoot
import host.AppTestRunner
import nav.navController
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class DbgTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private fun dump(t: String) { println("=== $t"); println(rule.onAllNodes(isRoot(), true)[0].printToString(Int.MAX_VALUE)) }

    @Test
    fun dbg() {
        rule.startSignedIn().use { app ->
            rule.tap("More")
            app.onActivity { navController(it).addOnDestinationChangedListener { _, d, _ -> println("DEST " + d.route) } }
            try { rule.tap("Find a branch") } catch (e: Throwable) { e.printStackTrace() }
            println("ROUTE " + app.route()); dump("after branch")
        }
    }
}
