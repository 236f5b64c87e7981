/*
 * Tests the sign-in screen in three ways. With the app's own use case, every call ends in the
 * error result and the form shows its message. With a Koin override wrapping AnsweringService, the
 * user name picks the answer, which leads to a dialog or the dashboard. Calling
 * LoginErrorViewModel.buildErrorMessages directly checks how error codes map to text. Any
 * repository method other than login reaches notCalled and fails with that method's name.
 */
package signin

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.util.AppUtils
import com.example.deimobile.MainActivity
import com.example.domain.classes.models.ebill.input.LoginCredentials
import com.example.domain.classes.models.ebill.response.LoginResponse
import com.example.domain.classes.models.ebill.response.LoginResult
import com.example.domain.classes.models.ebill.response.PasswordStatusItem
import com.example.domain.classes.models.ebill.response.ValidateLoginErrorModel
import com.example.domain.classes.repositories.EbillRepository
import com.example.domain.classes.usecases.EbillControllerUseCase
import com.example.domain.common.ResponseResult
import com.google.firebase.analytics.FirebaseAnalytics
import ebill.login.LoginErrorViewModel
import host.AppTestRunner
import nav.route
import nav.run
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class SignInTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * A getter, so it always returns the application of the running test.
     */
    private val context get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    /** The form's button (the option tab above it reads "Sign in" too, but can't be clicked). */
    private val submit get() = rule.onNode(hasText("Sign in") and hasClickAction())

    /**
     * Matches the text field whose semantics contain the label and replaces its whole text, so a
     * second call overwrites the first instead of appending.
     */
    private fun type(label: String, text: String) =
        rule.onNode(hasSetTextAction() and hasText(label)).performTextReplacement(text)

    /**
     * Fills both fields and waits 300 ms so the form can enable its button, then waits 1500 ms for
     * the login answer to land.
     */
    private fun signIn(user: String) {
        type("Username", user)
        type("Password", "secret1")
        rule.run(300)
        submit.performClick()
        rule.run(1500)
    }

    @Test
    fun signInFormRefusesAnEmptyFieldAndShowsTheLoginError() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.run(2500)
            rule.onNodeWithText("Skip").performClick()
            rule.run(700)
            assertEquals("sign_in_screen", scenario.route())
            listOf("Sign up", "Maintenance fees", "Forgot your password?", "Pay a bill").forEach {
                rule.onNodeWithText(it).assertExists()
            }
            // With both fields empty the button is disabled; it stays disabled with only the
            // username filled, until signIn adds the password.
            submit.assertIsNotEnabled()
            type("Username", "user1")
            rule.run(300)
            submit.assertIsNotEnabled()
            signIn("user1")
            // The hidden base key makes login and validateLogin end in their error result.
            rule.onNodeWithText("You cannot sign in right now. Please try again later.").assertExists()
            // After an error the button is enabled again, so a failed attempt does not lock the
            // form.
            submit.assertIsEnabled()
            assertEquals("sign_in_screen", scenario.route())
        }
    }

    /**
     * The e-bill service as it would answer (its calls can't be made here: hidden base key): the
     * user name picks the answer. Sign-in makes no other call.
     */
    private object AnsweringService : EbillRepository by notCalled {
        override suspend fun login(loginCredentials: LoginCredentials): ResponseResult<LoginResponse> {
            val user = loginCredentials.username
            // Only the username decides the answer. "business-user" gets a type and no result.
            // "reset-user" gets zero days until its password must change. Any other name gets
            // thirty days. Tokens are built from the name: "home-user" gets "home-user-token" and
            // "home-user-refresh".
            return ResponseResult.Success(when (user) {
                "business-user" -> LoginResponse(type = "InvalidUserType")
                "reset-user" -> LoginResponse(LoginResult(PasswordStatusItem(daysUntilPasswordChange = 0), "$user-refresh", "$user-token"))
                else -> LoginResponse(LoginResult(PasswordStatusItem(daysUntilPasswordChange = 30), "$user-refresh", "$user-token"))
            })
        }
    }

    /** Clicks the button of the dialog on screen and returns the address it opened. */
    private fun confirmDialog(): String? {
        // Takes the latest dialog Robolectric recorded; the cast fails the test if it is not an
        // AlertDialog.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        rule.run(300)
        // nextStartedActivity removes the intent it returns, so each call sees only the activity
        // its own button started, or null if the button started none.
        return shadowOf(context).nextStartedActivity?.dataString
    }

    @Test
    fun serviceAnswersOpenTheDialogsOrTheDashboard() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.run(2500)
            // allowOverride lets this single replace the app's existing definition of
            // EbillControllerUseCase, so later sign-ins go through AnsweringService.
            GlobalContext.get().loadModules(listOf(module { single { EbillControllerUseCase(AnsweringService) } }), allowOverride = true)
            rule.onNodeWithText("Skip").performClick()
            rule.run(700)
            signIn("reset-user")
            // The token from the zero-days answer is stored even though that user is sent to the
            // password-change dialog.
            assertEquals("reset-user-token", AppUtils.getDecryptedPref(context, "user_token"))
            assertEquals("https://www.portal.example/en/change-password", confirmDialog())
            signIn("business-user")
            assertEquals("https://www.portal.example", confirmDialog())
            // After the business-user dialog, the app stays on the sign-in screen.
            assertEquals("sign_in_screen", scenario.route())
            signIn("home-user")
            // Only the answer with days left before a password change reaches the dashboard and
            // stores its refresh token.
            assertEquals("dashboard_screen", scenario.route())
            assertEquals("home-user-refresh", AppUtils.getDecryptedPref(context, "refresh_token"))
            assertTrue(FirebaseAnalytics.events().any { it.name == "select_item" && it.params.getString("item_name") == "mydei_login" })
        }
    }

    @Test
    fun validationErrorsMapToTheirMessages() {
        // Each model covers one code. Codes 4 and 6 take their number from data: 2 gives "2
        // attempts left" and 15 gives "15 minutes". Code 9 passes the service's own message
        // through.
        val errors = arrayListOf(
            ValidateLoginErrorModel(errorCode = 1),
            ValidateLoginErrorModel(data = arrayListOf(2), errorCode = 4),
            ValidateLoginErrorModel(data = arrayListOf(15), errorCode = 6),
            ValidateLoginErrorModel(errorCode = 9, errorMessage = "Service message")
        )
        assertEquals(
            listOf("Wrong username or password.", "Wrong password. You have 2 attempts left.",
                "Too many failed attempts. Please try again in 15 minutes.", "Service message"),
            LoginErrorViewModel.buildErrorMessages(null, errors, context, false)
        )
        // When the last argument is true, the same four errors collapse into the single timeout
        // message.
        assertEquals(listOf("The server took too long to answer. Please try again."),
            LoginErrorViewModel.buildErrorMessages(null, errors, context, true))
    }
}

/**
 * A dynamic proxy for EbillRepository whose every method throws. AnsweringService delegates to it
 * through `by`, so a call to any method other than login fails with the called method's name.
 */
private val notCalled = java.lang.reflect.Proxy.newProxyInstance(
    EbillRepository::class.java.classLoader, arrayOf(EbillRepository::class.java)
) { _, method, _ -> throw AssertionError("sign-in called ${method.name}") } as EbillRepository
