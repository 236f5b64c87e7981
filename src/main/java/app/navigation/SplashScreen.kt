package app.navigation

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.util.AppUtils
import gr.dei.deimobile.R
import kotlinx.coroutines.delay

/**
 * The splash screen: the company logo on the brand colour. After a short pause it applies the
 * stored language (AppUtils.toggleLanguage hands the localized context to updateGlobalContext) and
 * moves on to onboarding_screen, leaving the back stack without the splash. From there
 * MainNavController's destination listener sends a returning user on to sign-in and the dashboard.
 */
@Composable
fun SplashScreen(navController: NavHostController, updateGlobalContext: (Context) -> Unit) {
    val context = LocalContext.current
    LaunchedEffect(Unit) {
        delay(1000)
        AppUtils.toggleLanguage(context, updateGlobalContext)
        navController.navigate("onboarding_screen") {
            popUpTo("splash_screen") { inclusive = true }
        }
    }
    Box(
        modifier = Modifier.fillMaxSize().background(colorResource(R.color.primary_blue)),
        contentAlignment = Alignment.Center
    ) {
        Image(painter = painterResource(R.drawable.logo_light), contentDescription = stringResource(R.string.dei_logo))
    }
}
