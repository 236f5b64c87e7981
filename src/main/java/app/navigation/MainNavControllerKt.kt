/*
 * Builds the app's root screen: a Scaffold whose top bar, bottom bar and overlay drawers are
 * driven by remembered state. That state is written by the navigation graph, a network callback, a
 * local broadcast receiver, web-content messages and a destination-changed listener. A view model
 * taken from Koin supplies settings, the marketing popup, the unread count and the plans flag as
 * LiveData, while the caller's lambdas handle dialogs, screen logging and locale updates. Each
 * arrival at one of the four main tab routes can refresh the plans and gas-only data, schedule the
 * notification prompt and raise the marketing drawer.
 */
@file:JvmName("MainNavControllerKt")

package app.navigation

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.viewModelScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.example.domain.classes.models.ebill.input.UserCustomerCodesInput
import com.example.domain.classes.models.ppc.settings.MarketingPopupResponse
import com.example.domain.classes.models.ppc.settings.PpcSettingsResponse
import com.google.accompanist.navigation.animation.AnimatedNavHost
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import gr.dei.deimobile.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.koin.core.context.GlobalContext
import app.bottomnav.BottomBar
import app.bottomnav.TopBar
import app.branchmap.MydeiEvent
import app.ui.feedback.AnimatedPanel
import app.mainnav.MainNavControllerViewModel
import app.ui.popups.LogoutErrorPopup
import app.ui.popups.MarketingPopupBottomDrawer
import app.ui.popups.NotificationsBottomDrawer
import app.util.AppUtils
import app.webview.CookieUtils
import app.webview.WebUtils

@OptIn(ExperimentalAnimationApi::class)
@Composable
fun MainNavController(
    updateGlobalContext: (Context) -> Unit,
    checkIfOpenedByNotification: () -> Unit,
    showInvalidUserTypeDialog: () -> Unit,
    showForcePasswordChangeDialog: () -> Unit,
    onKillSwitchEnabled: () -> Unit,
    logScreen: (String, String) -> Unit,
    logFacebookEvent: (MydeiEvent) -> Unit,
    onNotificationPermissionAsk: () -> Unit
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // These flags gate the overlays at the end of this function; notificationPromptScheduled stays
    // true once set, so the delayed notification prompt is posted at most once per composition.
    val showMarketingPopupDrawer = remember { mutableStateOf(false) }
    val showNotification = remember { mutableStateOf(false) }
    val showLogoutError = remember { mutableStateOf(false) }
    val notificationPromptScheduled = remember { mutableStateOf(false) }
    // Starts from the stored preference, defaulting to true when none exists, and is overwritten
    // by the isUserGasOnly callback; BottomBar and the nav graph both read it.
    val gasOnly = remember { mutableStateOf(AppUtils.getBooleanPref(context, "is_user_gas_only", true)) }
    // Seeded from the network state at first composition; afterwards only the network callback
    // changes it, and only on API 24 and above.
    val isOffline = remember { mutableStateOf(!AppUtils.isNetworkAvailable(context)) }

    // remember keeps one view model instance for the life of the composition instead of asking
    // Koin again on every recomposition.
    val mainMenuViewModel = remember { GlobalContext.get().get<MainNavControllerViewModel>() }
    val showPlansMenuItem by mainMenuViewModel.showPlansMenuItemLiveData.observeAsState(initial = false)
    val killSwitchEnabled by mainMenuViewModel.loadingLiveData.observeAsState(initial = false)

    // killSwitchEnabled comes from loadingLiveData; the effect relaunches on each change but calls
    // onKillSwitchEnabled only when the value is true, so a return to false does nothing.
    LaunchedEffect(killSwitchEnabled) {
        if (killSwitchEnabled) {
            onKillSwitchEnabled()
        }
    }

    // The key never changes, so the network callback is registered once per composition and
    // unregistered when the composition leaves.
    LaunchedEffect(true) {
        // On devices below API 24 the helper returns null and the effect ends at once, so there is
        // nothing to unregister and isOffline keeps its initial value.
        val networkCallback = registerNetworkCallback(context,
            { mainMenuViewModel.fetchPpcSettings() },
            { offline ->
                isOffline.value = offline
            }
        ) ?: return@LaunchedEffect
        try {
            // Suspends until the effect leaves composition; the finally block then unregisters the
            // same callback instance that was registered.
            awaitCancellation()
        } finally {
            (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).unregisterNetworkCallback(networkCallback)
        }
    }

    val navController = s3.v_2.rememberNavController(androidx.compose.runtime.currentComposer)

    LaunchedEffect(navController) {
        // Runs on every destination change, including the first one, and performs several
        // independent checks in order; more than one of them can fire for the same route.
        navController.addOnDestinationChangedListener { _, navDestination, _ ->
            if (navDestination.route == ("sign_in_screen")){
                // Arriving at sign-in clears the marketing-popup flag, so the drawer can be raised
                // again on the next arrival at a main tab.
                AppUtils.setBooleanPref(context, "my_energy_popup_shown", false)
            }

            if(navDestination.route == ("dashboard_screen")){
                // If the stored language code (which defaults to the device's code) differs from
                // the code of the loaded resources, the language is toggled and
                // updateGlobalContext is passed through.
                if(AppUtils.getStringPref(context, "languageCode", AppUtils.getLanguageCode(context, false)) != context.getString(R.string.language_code)){
                    AppUtils.toggleLanguage(context, updateGlobalContext)
                }
            }

            val route = navDestination.route.toString()
            // Only the four main tab routes trigger the refresh checks, the notification prompt
            // and the marketing drawer.
            if (route == ("dashboard_screen") || route == ("plans_screen") || route == ("loyalty_screen") || route == ("more_screen")) {
               if (!mainMenuViewModel.isFetchingPlans) {
                  // The threshold is 24·60·60·1000 = 86,400,000 ms. With no stored timestamp the
                  // default is 0, so the elapsed time is the whole epoch time and the check always
                  // runs the first time.
                  if (System.currentTimeMillis() - mainMenuViewModel.sharedPreferences.getLong(
                          "last_plans_check_timestamp",
                          0L
                      ) > 24 * 60 * 60 * 1000) {
                      // The plans and gas-only requests differ only in their trailing arguments
                      // (null, 1, 7 versus 1, 1, 1) and in which context is used to decrypt the
                      // token.
                      val input = UserCustomerCodesInput(
                          AppUtils.getDecryptedPref(mainMenuViewModel.getAppContext(), "user_token"),
                          null,
                          1,
                          7
                      )
                      // Launched in viewModelScope on the IO dispatcher, so the request is not
                      // tied to this listener or to recomposition.
                      mainMenuViewModel.viewModelScope.launch(Dispatchers.IO) {
                          mainMenuViewModel.getUserCustomerCodes3(input)
                      }
                  }
              }
              if (!mainMenuViewModel.isCheckingGasOnly) {
                  if (System.currentTimeMillis() - mainMenuViewModel.sharedPreferences.getLong(
                          "last_gas_only_check_timestamp",
                          0L
                      ) > 24 * 60 * 60 * 1000) {
                      val input = UserCustomerCodesInput(
                          AppUtils.getDecryptedPref(mainMenuViewModel.applicationInstance.applicationContext, "user_token"),
                          1,
                          1,
                          1
                      )
                      mainMenuViewModel.viewModelScope.launch(Dispatchers.IO) {
                          // The result lands in gasOnly, which recomposes BottomBar and the nav
                          // graph with the new value.
                          mainMenuViewModel.isUserGasOnly(input) { isGasOnly ->
                              gasOnly.value = isGasOnly
                          }
                      }
                  }
              }


                checkIfOpenedByNotification()

                if (!notificationPromptScheduled.value) {
                    // The flag is set before the post, so further tab changes cannot queue another
                    // prompt while one is pending.
                    if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
                        notificationPromptScheduled.value = true

                        // Offer the notification settings drawer a little later
                        Handler(Looper.getMainLooper()).postDelayed({
                            // Checks again after 10,000 ms, so the drawer is skipped if the user
                            // enabled notifications in the meantime.
                            if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
                                showNotification.value = true
                            }
                        }, 10000L)
                    }
                }

                if (!AppUtils.getBooleanPref(context, "my_energy_popup_shown", false)) {
                    // The flag is written before the drawer is shown, so it appears once until a
                    // visit to sign-in resets it. The drawer also needs popup data and a non-auth
                    // screen before it renders.
                    AppUtils.setBooleanPref(context, "my_energy_popup_shown", true)
                    showMarketingPopupDrawer.value = true
                }
            }

            // A stored user id means the user is already signed in, so sign-in forwards to the
            // dashboard. The decrypted value is compared with the literal text "null".
            if (navDestination.route == ("sign_in_screen") && AppUtils.getDecryptedPref(context, "user_id") != "null") {
                navController.navigate(("dashboard_screen"), HomeNavigationAction.INSTANCE)
            }

            // Once onboarding has been visited, any later arrival at onboarding moves straight on
            // to sign-in.
            if (navDestination.route == ("onboarding_screen") && AppUtils.getBooleanPref(context, "onboarding_already_visited", false)) {
                navController.navigate(("sign_in_screen"), NavigateToDestination.INSTANCE as androidx.navigation.NavOptionsBuilder.() -> Unit)
            }

            if (navDestination.route == ("sign_in_screen")){
                // Called on every arrival at sign-in, including one that was just redirected to
                // the dashboard above.
                onNotificationPermissionAsk()
            }
        }
    }

    // The nav graph writes currentScreen as screens appear; its flags drive both bars, the screen
    // logging and the gating of the drawers.
    val currentScreen = remember { mutableStateOf(AppScreen.SPLASH_SCREEN) }
    val screenTitle = remember { mutableStateOf("") }

    // Messages posted from the web content: a type id and its JSON payload
    val onWebViewMessage: (Int, JSONObject) -> Unit = { type, content ->
        when (type) {
            1 -> {
                if (!currentScreen.value.isOverlay) {
                    // org.json's getString throws JSONException when the key is absent; overlay
                    // screens keep their own title.
                    screenTitle.value = content.getString("title")
                }
            }
            2 -> {
                // Only a screen value of 2 navigates; any other value is ignored.
                if (content.getInt("screen") == 2) {
                    navController.navigate("maps_screen")
                }
            }
            3 -> {
                // Clears local tracking and session data before the cookies. Unlike onLogout, it
                // hands clearCookies an action built from coroutineScope and navController.
                AppUtils.clearUserTracking(context)
                AppUtils.clearUserSession(context)
                CookieUtils.clearCookies(LaunchInScopeAction(coroutineScope, navController))
            }
            4 -> {
                // Stores both tokens encrypted and records the time, which starts a new session
                // timestamp.
                WebUtils.storeEncryptedCookie(content.getString("userToken"), "user_token")
                WebUtils.storeEncryptedCookie(content.getString("refreshToken"), "refresh_token")
                AppUtils.setLongPref(context, "last_session_timestamp", System.currentTimeMillis())
            }
            // Types 5 to 10 each log one fixed event; any other type falls through to the empty
            // else.
            5 -> logFacebookEvent(MydeiEvent.MYDEI_MY_ENERGY_LOGIN_MENU)
            6 -> logFacebookEvent(MydeiEvent.MYDEI_MY_ENERGY_LOGIN_SUPPLY)
            7 -> logFacebookEvent(MydeiEvent.MYDEI_MY_ENERGY_LOGIN_ACTIVATION)
            8 -> logFacebookEvent(MydeiEvent.MYDEI_VIEW_SUPPLY_HOME)
            9 -> logFacebookEvent(MydeiEvent.MYDEI_VIEW_SUPPLY_MENU)
            10 -> logFacebookEvent(MydeiEvent.MYDEI_SUCCESSFUL_SELF_METERING)
            else -> {}
        }
    }

    // The empty responses and the 0 count are used until the first emission, so consumers never
    // see null.
    val settingsState = mainMenuViewModel.ppcSettingsLiveData.observeAsState(PpcSettingsResponse())
    val popupState = mainMenuViewModel.marketingPopupLiveData.observeAsState(MarketingPopupResponse())
    val notifState = mainMenuViewModel.unreadCountLiveData.observeAsState(0)

    // Both transitions run for 300 ms at linear speed and shift by half the width; on a 1080 px
    // wide host, the entering screen starts 540 px to the right.
    val enterTransition = slideInHorizontally(
        animationSpec = tween(durationMillis = 300, easing = LinearEasing),
        initialOffsetX = { it / 2 }
    )

    val exitTransition = slideOutHorizontally(
        animationSpec = tween(durationMillis = 300, easing = LinearEasing),
        targetOffsetX = { it / 2 }
    )

    // Same clearing as web message 3, but clearCookies receives SignInNavigationAction built from
    // navController.
    val onLogout: () -> Unit = {
        AppUtils.clearUserTracking(context)
        AppUtils.clearUserSession(context)
        CookieUtils.clearCookies(SignInNavigationAction(navController))
    }

    val isRefreshing = remember { mutableStateOf(false) }
    // The nav graph reports refresh state here; while it is true the top bar shows the back button
    // even on screens that do not request one.
    val onRefreshingChange: (Boolean) -> Unit = { isRefreshing.value = it }

    LaunchedEffect(Unit) {
        delay(100)

        val billIssuanceReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // Both extras are required; a broadcast missing either is ignored.
                val contractNumber = intent?.extras?.getString("accountContractNumber") ?: return
                val notificationType = intent.extras?.getString("notificationType") ?: return
                // The title is cleared so the destination screen can set its own.
                screenTitle.value = ""
                var route = ""
                // Any other notification type leaves route empty, so navigation goes to "/"
                // followed by the contract number.
                if (notificationType == "billIssuance") {
                    route = "bill_issuance_screen"
                } else if (notificationType == "selfMetering") {
                    route = "self_metering_screen"
                }
                navController.navigate("$route/$contractNumber")
            }
        }

        // The filter's action must equal "accountContractNumber", and LocalBroadcastManager
        // delivers only broadcasts sent inside this process.
        LocalBroadcastManager.getInstance(context).registerReceiver(
            billIssuanceReceiver,
            IntentFilter("accountContractNumber")
        )
        // Registered while this composition lives: a later activity's broadcast must not reach the
        // destroyed navController of this one.
        try {
            awaitCancellation()
        } finally {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(billIssuanceReceiver)
        }
    }

    // Screen views are logged by the position of the screen in AppScreen
    LaunchedEffect(currentScreen.value) {
        // The match is on ordinal, so reordering AppScreen entries changes which screen gets which
        // log name. Ordinals 3 to 7, 9, and anything above 12 are not logged.
        when (currentScreen.value.ordinal) {
            0 -> logScreen("splash_screen", "SplashScreen.kt")
            1 -> logScreen("onboarding_screen", "Onboarding.kt")
            2 -> logScreen("login_screen", "SigninScreen.kt")
            8 -> logScreen("menu_screen", "MoreScreen.kt")
            10 -> logScreen("changeLanguage_screen", "LanguageScreen.kt")
            11 -> logScreen("inbox_screen", "InboxScreen.kt")
            12 -> logScreen("maps_screen", "MapScreen.kt")
            else -> {}
        }
    }

    // The top bar gets the login flag, the bottom-bar flag, the unread count, the back-button flag
    // and the title. The bottom bar is shown only when the current screen has a navSection.
    Scaffold(
        topBar = {
            val unreadMessagesCount = notifState.value
            TopBar(
                navController,
                currentScreen.value.requiresLogin,
                currentScreen.value.showsBottomBar,
                unreadMessagesCount,
                currentScreen.value.showsBackButton || isRefreshing.value,
                screenTitle.value
            )
        },
        bottomBar = {
            BottomBar(
                navController,
                currentScreen.value.navSection != null,
                showPlansMenuItem,
                currentScreen.value.navSection,
                gasOnly.value
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues)) {
            AnimatedNavHost(
                navController = navController,
                startDestination = "splash_screen",
                modifier = Modifier.fillMaxSize()
            ) {
                // The graph receives the shared state holders themselves rather than their values,
                // so screens can write currentScreen, screenTitle, showLogoutError and gasOnly
                // back to this function.
                AppNavGraph(
                    navController = navController,
                    updateGlobalContext = updateGlobalContext,
                    currentScreen = currentScreen,
                    showInvalidUserTypeDialog = showInvalidUserTypeDialog,
                    logFacebookEvent = logFacebookEvent,
                    showForcePasswordChangeDialog = showForcePasswordChangeDialog,
                    ppcSettings = settingsState,
                    context = context,
                    onWebViewMessage = onWebViewMessage,
                    onLogout = onLogout,
                    onRefreshingChange = onRefreshingChange,
                    viewModel = mainMenuViewModel,
                    screenTitle = screenTitle,
                    showLogoutError = showLogoutError,
                    gasOnly = gasOnly,
                    enterTransition = enterTransition,
                    exitTransition = exitTransition
                )
            }

            val currentRoute = navController.currentDestination?.route
            // The offline panel is kept off the splash and onboarding routes and is pinned to the
            // bottom-start corner of the content box.
            if (currentRoute != "splash_screen" && currentRoute != "onboarding_screen") {
                AnimatedPanel(isOffline.value, Modifier.align(Alignment.BottomStart))
            }
        }
    }

    if (showMarketingPopupDrawer.value && isNotAuthScreen(currentScreen.value.route)) {
        // The language code is read once when the drawer branch enters composition; "el" selects
        // the el entry and every other code selects en.
        val languageCode = remember {
            AppUtils.getStringPref(context, "languageCode", AppUtils.getLanguageCode(context, false))
        }
        val popupItem = if (languageCode == "el") popupState.value.el else popupState.value.en
        // If the chosen language has no entry, nothing is drawn and the flag stays true until the
        // data arrives.
        popupItem?.let { item ->
            MarketingPopupBottomDrawer(
                title = item.title.toString(),
                paragraph = item.description.toString(),
                imgUrl = item.imgUrl.toString(),
                mainButtonLabel = item.linkTitle.toString(),
                onMainButtonClick = { AppUtils.openUrl(context, item.link.toString()) },
                hidePopUp = { showMarketingPopupDrawer.value = false }
            )
        }
    }

    // Shown only off the auth screens; both buttons clear the flag, and Activate also opens the
    // system notification settings.
    if (showNotification.value && isNotAuthScreen(currentScreen.value.route)) {
        NotificationsBottomDrawer(
            onActivate = {
                AppUtils.run { context.openNotificationSettings() }
                showNotification.value = false
            },
            hidePopUp = {
                showNotification.value = false
            }
        )
    }

    if (showLogoutError.value) {
        // The nav graph raises showLogoutError; dismissing the popup clears it.
        LogoutErrorPopup(onDismiss = { showLogoutError.value = false })
    }
}

fun registerNetworkCallback(
    context: Context,
    onNetworkAvailable: () -> Unit,
    onOfflineChanged: (Boolean) -> Unit
): ConnectivityManager.NetworkCallback? {
    // The callback instance is returned so the caller can unregister that same object later.
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    // registerDefaultNetworkCallback exists only from API 24 (N); below it no callback is
    // registered and null is returned.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        // NetworkStatusCallback receives both lambdas: one triggers a settings fetch and the other
        // updates the offline flag.
        val networkCallback = NetworkStatusCallback(context, onNetworkAvailable, onOfflineChanged)
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
        return networkCallback
    }
    return null
}

fun isNotAuthScreen(screen: String?): Boolean {
    // Only the three auth-flow routes return false; a null route returns true, so overlays are
    // allowed when no route is known.
    return when (screen) {
        "splash_screen", "onboarding_screen", "sign_in_screen" -> false
        else -> true
    }
}

/**
 * The current settings of the state that AppNavGraph hands to the route bodies (the Java routes
 * read the delegated settings value through this).
 */
fun getPpcSettings(state: androidx.compose.runtime.State<PpcSettingsResponse>): PpcSettingsResponse = state.value
