package nav

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import app.navigation.AppScreen
import com.example.deimobile.MainActivity
import host.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class RoutesTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun everyAppScreenRouteIsRegisteredAndComposes() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.run(2000)
            // The web routes (a subRoute) are WebTest's: each loads its page.
            for (screen in AppScreen.values().filter { it.route.isNotEmpty() && it.subRoute == null }) {
                scenario.onActivity { activity ->
                    val controller = navController(activity)
                    assertNotNull(screen.route, controller.graph.findNode(screen.route))
                    controller.navigate(screen.route)
                }
                rule.run(700)
                assertEquals(screen.route, scenario.route())
            }
        }
    }
}
