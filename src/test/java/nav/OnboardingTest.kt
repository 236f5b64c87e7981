/*
 * Runs a first launch through the logo and the five onboarding pages by swiping, then a second
 * launch that must go straight to sign-in. The two launches are linked by the
 * "onboarding_already_visited" preference, set when "Get started" is clicked. The second scenario
 * passes only if that flag survives between scenarios.
 */
package nav

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.util.AppUtils
import com.example.deimobile.MainActivity
import host.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class OnboardingTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Titles in page order: index n is the title expected after n left swipes.
     */
    private val titles = listOf(
        "All your bills in one place", "Keep track of your consumption", "Pay in a few taps",
        "Find a branch near you", "Stay informed"
    )

    @Test
    fun firstRunSwipesThroughFivePagesToSignInAndALaterStartSkipsThem() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.run(300)
            // At 300 ms the logo is still shown; after another 1500 ms the route has moved on to
            // onboarding.
            rule.onNodeWithContentDescription("Company logo").assertExists()
            rule.run(1500)
            assertEquals("onboarding_screen", scenario.route())
            rule.onNodeWithText(titles[0]).assertExists()
            rule.onNodeWithText("Skip").assertExists()
            for (page in 1..4) {
                rule.onRoot().performTouchInput { swipeLeft() }
                rule.run(500)
                rule.onNodeWithText(titles[page]).assertExists()
            }
            // A right swipe from the last page must return to index 3, so paging works in both
            // directions. The left swipe after it goes back to the last page, where "Get started"
            // is clicked.
            rule.onRoot().performTouchInput { swipeRight() }
            rule.run(500)
            rule.onNodeWithText(titles[3]).assertExists()
            rule.onRoot().performTouchInput { swipeLeft() }
            rule.run(500)
            rule.onNodeWithText("Get started").performClick()
            rule.run(500)
            assertEquals("sign_in_screen", scenario.route())
            assertTrue(AppUtils.getBooleanPref(context, "onboarding_already_visited", false))
        }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.run(2000)
            assertEquals("sign_in_screen", scenario.route())
            // With no first-page title in the tree, the onboarding pager is not shown on the
            // second launch.
            rule.onNodeWithText(titles[0]).assertDoesNotExist()
        }
    }
}
