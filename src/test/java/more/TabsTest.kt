/*
 * Taps each bottom tab of the signed-in app in turn and checks the route it lands on, ending on
 * Home to show the first tab can be reached again from another.
 */
package more

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import host.AppTestRunner
import nav.route
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class TabsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun eachTabMovesToItsScreen() {
        rule.startSignedIn().use { app ->
            assertEquals("dashboard_screen", app.route())
            rule.tap("More")
            assertEquals("more_screen", app.route())
            // The Sign out row shows that the More screen's content was drawn, not only that its
            // route changed.
            rule.onNodeWithText("Sign out").assertExists()
            rule.tap("Rewards")
            assertEquals("loyalty_screen", app.route())
            rule.tap("Plans")
            assertEquals("plans_screen", app.route())
            rule.tap("Home")
            assertEquals("dashboard_screen", app.route())
        }
    }
}
