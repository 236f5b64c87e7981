/*
 * Switches the language from the More tab to Greek and back, and checks both the stored
 * "languageCode" preference and that the visible labels are redrawn in the chosen language.
 */
package more

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import app.util.AppUtils
import host.AppTestRunner
import nav.run
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class LanguageTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun storedLanguage() = AppUtils.getStringPref(ApplicationProvider.getApplicationContext(), "languageCode", null)

    @Test
    fun switchingLanguageRedrawsTheAppInTheOtherOne() {
        rule.startSignedIn().use { app ->
            rule.tap("More")
            rule.tap("Change language")
            rule.tap("Ελληνικά")
            assertEquals("el", storedLanguage())
            rule.onNodeWithText("Περισσότερα").assertExists()
            // Back returns to the previous screen, and the Greek label found there shows that
            // earlier screens were rebuilt too, not only the language screen.
            app.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            rule.run(1000)
            rule.onNodeWithText("Ρυθμίσεις").assertExists()
            rule.tap("Αλλαγή γλώσσας")
            rule.tap("English")
            assertEquals("en", storedLanguage())
            rule.onNodeWithText("More").assertExists()
        }
    }
}
