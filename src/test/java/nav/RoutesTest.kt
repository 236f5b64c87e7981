package nav

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.navigation.AppScreen
import com.example.deimobile.MainActivity
import host.AppTestRunner
import host.StoredSession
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
        // The web pages' loading indicator animates until a page has loaded: the clock moves only in
        // run().
        rule.mainClock.autoAdvance = false
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.run(2000)
            for (screen in AppScreen.values().filter { it.route.isNotEmpty() }) {
                // The portal pages are a signed-in user's (without a session they go back to sign-in).
                if (screen == AppScreen.BILL_ISSUANCE) StoredSession.store(ApplicationProvider.getApplicationContext(), "1001")
                val contract = screen == AppScreen.BILL_ISSUANCE || screen == AppScreen.SELF_METERING
                val route = if (contract) screen.route + "/{contractNumber}" else screen.route
                scenario.onActivity { activity ->
                    val controller = navController(activity)
                    assertNotNull(route, controller.graph.findNode(route))
                    controller.navigate(route.replace("{contractNumber}", "300012345"))
                }
                rule.run(700)
                assertEquals(route, scenario.route())
            }
        }
    }
}
