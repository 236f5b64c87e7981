/*
 * Fills a navigation graph builder with twenty-four routes. When invoked with that builder, it
 * builds one screen content object per route and hands each to j7.a_2.f in turn. Every screen
 * object is made from the fields captured in the constructor, so the screens that take a given
 * value all get the same instance, above all currentScreen, which reaches every screen. Seven
 * routes pass only a route string and content. Two routes add a one-item deep-link list and a
 * one-item second list keyed on a {contractNumber} path segment. The last fifteen add a pair of
 * transition objects built from profileAction and profileMenuAction.
 */
package app.navigation;

import android.content.Context;

import com.example.domain.classes.models.ppc.settings.PpcSettingsResponse;

import java.util.List;

import org.json.JSONObject;

import app.branchmap.MydeiEvent;
import app.mainnav.MainNavControllerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * A Kotlin Lambda of arity one, so it can be passed wherever a one-argument function is expected.
 * The single argument is the graph builder. The fields are only read inside invoke, so the values
 * captured at construction are the ones every screen object receives each time invoke runs.
 */
public final class AppNavGraph extends Lambda implements Function1 {
    /**
     * Passed to every screen object except LanguageScreenContent, so all those screens share this
     * one controller instance.
     */
    public final s3.v_2 navController;
    /**
     * Given to every screen except onboarding, More, inbox and maps. Sign-in and maintenance fees
     * receive it wrapped through fe.l_2.of; the others receive it as is.
     */
    public final Function1<Context, Unit> onContext;
    /**
     * Reaches exactly the same screens as onContext, always in the argument slot just before it,
     * except on the splash and sign-in screens.
     */
    public final int requestCode;
    /**
     * The only field passed to all 24 screen objects, so it is the single piece of state every
     * route shares.
     */
    public final d0.x0_2<AppScreen> currentScreen;
    /**
     * Used only by the sign-in route, where it is wrapped through fe.a_2.of before being passed.
     */
    public final Function0<Unit> onSignIn;
    /**
     * Used only by the sign-in route, wrapped through fe.l_2.of like the other one-argument
     * callbacks there.
     */
    public final Function1<MydeiEvent, Unit> onLoginSuccess;
    /**
     * Given to sign-in and to every screen that also takes context.
     */
    public final Function0<Unit> onBack;
    /**
     * Passed to every screen except splash, onboarding, language and inbox.
     */
    public final d0.l2_2<PpcSettingsResponse> settingsState;
    /**
     * Each screen that takes context also takes onResponse, onRetry, onBack, requestCode and
     * onContext, in that order, right after navController and context.
     */
    public final Context context;
    public final Function2<Integer, JSONObject, Unit> onResponse;
    public final Function0<Unit> onRetry;
    /**
     * Reaches dashboard, bill issuance, self metering, plans, loyalty and More. No route from
     * administer_profile onward receives it.
     */
    public final Function1<Boolean, Unit> onToggle;
    /**
     * Passed to dashboard, plans, loyalty, More and inbox; inbox takes it as its first constructor
     * argument rather than after the callbacks.
     */
    public final MainNavControllerViewModel dataStore;
    /**
     * Shared by bill issuance, self metering, More, language, inbox and maps; the two deep-link
     * routes use the same name as their path placeholder.
     */
    public final d0.x0_2<String> contractNumber;
    /**
     * Read only when building MoreContent, together with isDarkMode.
     */
    public final d0.x0_2<Boolean> showMoreBadge;
    public final d0.x0_2<Boolean> isDarkMode;

    /**
     * Used only for the first transition object of the last fifteen routes. Some routes pass this
     * object itself and others pass its real field, so the constructor each transition class
     * expects decides which one to use.
     */
    public final p.s0_2 profileAction;
    /**
     * The counterpart of profileAction for the second transition object. It is passed as is or
     * through its real field, route by route.
     */
    public final p.u0_2 profileMenuAction;

    /**
     * super(1) records the lambda's arity as one. The casts narrow the "? super" wildcard
     * parameter types to the exact field types. Generic casts are unchecked and erased, so no
     * runtime check happens here, and a null argument is stored as it is.
     */
    public AppNavGraph(s3.v_2 navController, Function1<? super Context, Unit> function1, int i, d0.x0_2<AppScreen> mutableState, Function0<Unit> function0, Function1<? super MydeiEvent, Unit> function12, Function0<Unit> function02, d0.l2_2<PpcSettingsResponse> state, Context context, Function2<? super Integer, ? super JSONObject, Unit> function2, Function0<Unit> function03, Function1<? super Boolean, Unit> function13, MainNavControllerViewModel mainNavControllerViewModel, d0.x0_2<String> mutableState2, d0.x0_2<Boolean> mutableState3, d0.x0_2<Boolean> mutableState4, p.s0_2 navProvider, p.u0_2 navBuilder) {
        super(1);
        this.navController = navController;
        this.onContext = (Function1<Context, Unit>) function1;
        this.requestCode = i;
        this.currentScreen = mutableState;
        this.onSignIn = function0;
        this.onLoginSuccess = (Function1<MydeiEvent, Unit>) function12;
        this.onBack = function02;
        this.settingsState = state;
        this.context = context;
        this.onResponse = (Function2<Integer, JSONObject, Unit>) function2;
        this.onRetry = function03;
        this.onToggle = (Function1<Boolean, Unit>) function13;
        this.dataStore = mainNavControllerViewModel;
        this.contractNumber = mutableState2;
        this.showMoreBadge = mutableState3;
        this.isDarkMode = mutableState4;
        this.profileAction = navProvider;
        this.profileMenuAction = navBuilder;
    }

    @Override
    public final Object invoke(Object obj) {
        // The erased Function1 argument arrives as Object and goes through s3.t_2.of before use.
        // The Intrinsics check then throws if the result is null, naming $this$AnimatedNavHost in
        // its message, before any route is handed on.
        s3.t_2 navGraphBuilder = s3.t_2.of(obj);
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$AnimatedNavHost");

        // Splash screen route
        AppScreen splashScreen = AppScreen.SPLASH_SCREEN;
        s3.v_2 navController = this.navController;
        Function1<Context, Unit> function1 = this.onContext;
        int i = this.requestCode;
        d0.x0_2<AppScreen> mutableState = this.currentScreen;
        SplashScreenContent splashScreenContent = new SplashScreenContent(navController, function1, i, mutableState);
        // Each route follows the same three steps: build the screen object, set it into a fresh
        // k0.b_2 through f, and pass that wrapper, not the screen object, to j7.a_2.f. Each
        // wrapper is created with true and its own integer; none of the 24 integers repeats within
        // invoke.
        k0.b_2 composableLambda = new k0.b_2(-985543716, true);
        composableLambda.f(splashScreenContent);
        // The final int goes with the group a route belongs to: 126 when all four middle arguments
        // are null, 120 when only the two lists are set, and 102 when only the two transition
        // objects are set.
        j7.a_2.f(navGraphBuilder, "splash_screen", null, null, null, null, composableLambda, 126);

        AppScreen onboarding = AppScreen.ONBOARDING;
        s3.v_2 navController2 = this.navController;
        d0.x0_2<AppScreen> mutableState2 = this.currentScreen;
        OnboardingScreenRoute onboardingScreenRoute = new OnboardingScreenRoute(navController2, mutableState2);
        k0.b_2 composableLambda2 = new k0.b_2(-985543957, true);
        composableLambda2.f(onboardingScreenRoute);
        j7.a_2.f(navGraphBuilder, "onboarding_screen", null, null, null, null, composableLambda2, 126);

        AppScreen signIn = AppScreen.SIGN_IN;
        s3.v_2 navController3 = this.navController;
        Function1<Context, Unit> function12 = this.onContext;
        Function0<Unit> function0 = this.onSignIn;
        Function1<MydeiEvent, Unit> function13 = this.onLoginSuccess;
        Function0<Unit> function02 = this.onBack;
        int i2 = this.requestCode;
        d0.l2_2<PpcSettingsResponse> state = this.settingsState;
        d0.x0_2<AppScreen> mutableState3 = this.currentScreen;
        // Sign-in is one of two screens whose callbacks are wrapped before passing. Judging by the
        // calls, fe.l_2.of takes the one-argument callbacks and fe.a_2.of takes the no-argument
        // ones. settingsState and currentScreen follow requestCode here.
        SignInContent signInContent = new SignInContent(navController3, fe.l_2.of(function12), fe.a_2.of(function0), fe.l_2.of(function13), fe.a_2.of(function02), i2, state, mutableState3);
        k0.b_2 composableLambda3 = new k0.b_2(-985543209, true);
        composableLambda3.f(signInContent);
        j7.a_2.f(navGraphBuilder, "sign_in_screen", null, null, null, null, composableLambda3, 126);

        AppScreen dashboard = AppScreen.DASHBOARD;
        s3.v_2 navController4 = this.navController;
        Context context = this.context;
        Function2<Integer, JSONObject, Unit> function2 = this.onResponse;
        Function0<Unit> function03 = this.onRetry;
        Function0<Unit> function04 = this.onBack;
        int i3 = this.requestCode;
        Function1<Context, Unit> function14 = this.onContext;
        Function1<Boolean, Unit> function15 = this.onToggle;
        MainNavControllerViewModel mainNavControllerViewModel = this.dataStore;
        d0.l2_2<PpcSettingsResponse> state2 = this.settingsState;
        d0.x0_2<AppScreen> mutableState4 = this.currentScreen;
        // Dashboard's argument list is also used by plans and loyalty. The list runs: controller,
        // context, the five shared callbacks and code, then onToggle, dataStore, settingsState and
        // currentScreen.
        DashboardContent dashboardContent = new DashboardContent(navController4, context, function2, function03, function04, i3, function14, function15, mainNavControllerViewModel, state2, mutableState4);
        k0.b_2 composableLambda4 = new k0.b_2(-985543042, true);
        composableLambda4.f(dashboardContent);
        j7.a_2.f(navGraphBuilder, "dashboard_screen", null, null, null, null, composableLambda4, 126);

        AppScreen bill_issuance = AppScreen.BILL_ISSUANCE;
        // stringPlus simply concatenates, so the route string becomes
        // bill_issuance_screen/{contractNumber}, with the braces kept literally in the string.
        String str = Intrinsics.stringPlus("bill_issuance_screen", "/{contractNumber}");
        // Deep link pointing at the bill issuance route
        s3.o_2 deepLinkBuilder = new s3.o_2();
        deepLinkBuilder.b = "exampleapp://bill_issuance_screen/{contractNumber}";
        s3.n_2.a_2 linkBuilder = deepLinkBuilder.a;
        String uriPattern = deepLinkBuilder.b;
        // The pattern is read back from b and checked before it is copied into the link builder's
        // a field. Because b is assigned just above, the throw is not reached on this path. It
        // would be reached if the assignment were skipped.
        if (uriPattern == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        linkBuilder.a = uriPattern;
        // listOf with a single element yields a one-item list, so this route carries exactly one
        // s3.n_2, built from the copied pattern with its other two arguments null.
        final List singletonListOf = CollectionsKt.listOf(new s3.n_2(linkBuilder.a, null, null));
        s3.f_2 navOptionsBuilder = new s3.f_2();
        // A one-item list holding an s3.c_2 wrapped around a fresh s3.e_2. It becomes the second
        // argument of j7.a_2.f, and the deep-link list becomes the third.
        final List singletonListOf2 = CollectionsKt.listOf(new s3.c_2(new s3.e_2()));
        s3.v_2 navController5 = this.navController;
        Context context2 = this.context;
        Function2<Integer, JSONObject, Unit> function22 = this.onResponse;
        Function0<Unit> function05 = this.onRetry;
        Function0<Unit> function06 = this.onBack;
        int i4 = this.requestCode;
        Function1<Context, Unit> function16 = this.onContext;
        Function1<Boolean, Unit> function17 = this.onToggle;
        d0.x0_2<String> mutableState5 = this.contractNumber;
        d0.l2_2<PpcSettingsResponse> state3 = this.settingsState;
        d0.x0_2<AppScreen> mutableState6 = this.currentScreen;
        // Bill issuance passes contractNumber before settingsState, while self metering passes
        // them the other way round. Keep each order matched to its own constructor when editing.
        BillIssuanceScreen billIssuanceScreen = new BillIssuanceScreen(navController5, context2, function22, function05, function06, i4, function16, function17, mutableState5, state3, mutableState6);
        k0.b_2 composableLambda5 = new k0.b_2(-985550090, true);
        composableLambda5.f(billIssuanceScreen);
        // Passing str rather than the bare name keeps the route and its deep link in step, since
        // both end in /{contractNumber}.
        j7.a_2.f(navGraphBuilder, str, singletonListOf2, singletonListOf, null, null, composableLambda5, 120);

        AppScreen SELF_METERING = AppScreen.SELF_METERING;
        // Built the same way as the bill issuance route, giving
        // self_metering_screen/{contractNumber}.
        String str2 = Intrinsics.stringPlus("self_metering_screen", "/{contractNumber}");
        // Deep link pointing at the self metering route
        s3.o_2 deepLinkBuilder2 = new s3.o_2();
        // Same scheme and placeholder as the bill issuance link, so the two deep links differ only
        // in their first path segment.
        deepLinkBuilder2.b = "exampleapp://self_metering_screen/{contractNumber}";
        s3.n_2.a_2 linkBuilder2 = deepLinkBuilder2.a;
        String uriPattern2 = deepLinkBuilder2.b;
        // As in the bill issuance block, the check runs on a value set just above, so the
        // exception is not taken here.
        if (uriPattern2 == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        linkBuilder2.a = uriPattern2;
        final List singletonListOf3 = CollectionsKt.listOf(new s3.n_2(linkBuilder2.a, null, null));
        s3.f_2 navOptionsBuilder2 = new s3.f_2();
        // Mirrors the bill issuance argument list: a one-item list with a new s3.c_2 and s3.e_2,
        // not shared with the earlier route.
        final List singletonListOf4 = CollectionsKt.listOf(new s3.c_2(new s3.e_2()));
        s3.v_2 navController6 = this.navController;
        Context context3 = this.context;
        Function2<Integer, JSONObject, Unit> function23 = this.onResponse;
        Function0<Unit> function07 = this.onRetry;
        Function0<Unit> function08 = this.onBack;
        int i5 = this.requestCode;
        Function1<Context, Unit> function18 = this.onContext;
        Function1<Boolean, Unit> function19 = this.onToggle;
        d0.l2_2<PpcSettingsResponse> state4 = this.settingsState;
        d0.x0_2<String> mutableState7 = this.contractNumber;
        d0.x0_2<AppScreen> mutableState8 = this.currentScreen;
        // Unlike bill issuance, settingsState comes before contractNumber here.
        SelfMeteringScreen selfMeteringScreen = new SelfMeteringScreen(navController6, context3, function23, function07, function08, i5, function18, function19, state4, mutableState7, mutableState8);
        k0.b_2 composableLambda6 = new k0.b_2(-985548459, true);
        composableLambda6.f(selfMeteringScreen);
        j7.a_2.f(navGraphBuilder, str2, singletonListOf4, singletonListOf3, null, null, composableLambda6, 120);

        AppScreen plansNav = AppScreen.PLANS;
        s3.v_2 navController7 = this.navController;
        Context context4 = this.context;
        Function2<Integer, JSONObject, Unit> function24 = this.onResponse;
        Function0<Unit> function09 = this.onRetry;
        Function0<Unit> function010 = this.onBack;
        int i6 = this.requestCode;
        Function1<Context, Unit> function110 = this.onContext;
        Function1<Boolean, Unit> function111 = this.onToggle;
        MainNavControllerViewModel mainNavControllerViewModel2 = this.dataStore;
        d0.l2_2<PpcSettingsResponse> state5 = this.settingsState;
        d0.x0_2<AppScreen> mutableState9 = this.currentScreen;
        // Same arguments in the same order as the dashboard screen, so a change to that shared
        // list usually has to be made in three places: dashboard, plans and loyalty.
        PlansScreenRoute plansScreenRoute = new PlansScreenRoute(navController7, context4, function24, function09, function010, i6, function110, function111, mainNavControllerViewModel2, state5, mutableState9);
        k0.b_2 composableLambda7 = new k0.b_2(-985548168, true);
        composableLambda7.f(plansScreenRoute);
        j7.a_2.f(navGraphBuilder, "plans_screen", null, null, null, null, composableLambda7, 126);

        AppScreen LOYALTY = AppScreen.LOYALTY;
        s3.v_2 navController8 = this.navController;
        Context context5 = this.context;
        Function2<Integer, JSONObject, Unit> function25 = this.onResponse;
        Function0<Unit> function011 = this.onRetry;
        Function0<Unit> function012 = this.onBack;
        int i7 = this.requestCode;
        Function1<Context, Unit> function112 = this.onContext;
        Function1<Boolean, Unit> function113 = this.onToggle;
        MainNavControllerViewModel mainNavControllerViewModel3 = this.dataStore;
        d0.l2_2<PpcSettingsResponse> state6 = this.settingsState;
        d0.x0_2<AppScreen> mutableState10 = this.currentScreen;
        // Loyalty repeats the dashboard and plans argument list exactly.
        LoyaltyScreenRoute loyaltyScreenRoute = new LoyaltyScreenRoute(navController8, context5, function25, function011, function012, i7, function112, function113, mainNavControllerViewModel3, state6, mutableState10);
        k0.b_2 composableLambda8 = new k0.b_2(-985546958, true);
        composableLambda8.f(loyaltyScreenRoute);
        j7.a_2.f(navGraphBuilder, "loyalty_screen", null, null, null, null, composableLambda8, 126);

        AppScreen MORE = AppScreen.MORE;
        s3.v_2 navController9 = this.navController;
        d0.x0_2<Boolean> mutableState11 = this.showMoreBadge;
        d0.x0_2<Boolean> mutableState12 = this.isDarkMode;
        Function1<Boolean, Unit> function114 = this.onToggle;
        MainNavControllerViewModel mainNavControllerViewModel4 = this.dataStore;
        d0.l2_2<PpcSettingsResponse> state7 = this.settingsState;
        d0.x0_2<AppScreen> mutableState13 = this.currentScreen;
        d0.x0_2<String> mutableState14 = this.contractNumber;
        // More is the only screen given showMoreBadge and isDarkMode. It takes onToggle but
        // neither context nor the shared response, retry and back callbacks.
        MoreContent moreContent = new MoreContent(navController9, mutableState11, mutableState12, function114, mainNavControllerViewModel4, state7, mutableState13, mutableState14);
        k0.b_2 composableLambda9 = new k0.b_2(-985554709, true);
        composableLambda9.f(moreContent);
        j7.a_2.f(navGraphBuilder, "more_screen", null, null, null, null, composableLambda9, 126);

        AppScreen administer_profile_screen = AppScreen.ADMINISTER_PROFILE;
        p.s0_2 navProvider = this.profileAction;
        // From this route on, each route builds two objects, the first from profileAction and the
        // second from profileMenuAction. They go into the fifth and sixth arguments of j7.a_2.f,
        // while the two list arguments stay null.
        DestinationExitTransition destinationExitTransition = new DestinationExitTransition(navProvider);
        p.u0_2 navBuilder = this.profileMenuAction;
        DestinationPopExitTransition destinationPopExitTransition = new DestinationPopExitTransition(navBuilder);
        s3.v_2 navController10 = this.navController;
        Context context6 = this.context;
        Function2<Integer, JSONObject, Unit> function26 = this.onResponse;
        Function0<Unit> function013 = this.onRetry;
        Function0<Unit> function014 = this.onBack;
        int i8 = this.requestCode;
        Function1<Context, Unit> function115 = this.onContext;
        d0.l2_2<PpcSettingsResponse> state8 = this.settingsState;
        d0.x0_2<AppScreen> mutableState15 = this.currentScreen;
        // Administer profile takes the dashboard list without onToggle and dataStore. Most later
        // screens use this same nine-argument shape.
        AdministerProfileContent administerProfileContent = new AdministerProfileContent(navController10, context6, function26, function013, function014, i8, function115, state8, mutableState15);
        k0.b_2 composableLambda10 = new k0.b_2(-985553485, true);
        composableLambda10.f(administerProfileContent);
        j7.a_2.f(navGraphBuilder, "administer_profile_screen", null, null, destinationExitTransition, destinationPopExitTransition, composableLambda10, 102);

        AppScreen LANGUAGE_SCREEN = AppScreen.LANGUAGE_SCREEN;
        p.s0_2 navProvider2 = this.profileAction;
        DestinationFadeOutTransition destinationFadeOutTransition = new DestinationFadeOutTransition(navProvider2);
        p.u0_2 navBuilder2 = this.profileMenuAction;
        DestinationScaleOutTransition destinationScaleOutTransition = new DestinationScaleOutTransition(navBuilder2);
        Function1<Context, Unit> function116 = this.onContext;
        int i9 = this.requestCode;
        d0.x0_2<AppScreen> mutableState16 = this.currentScreen;
        // Language reads contractNumber straight from the field. Its screen object gets no
        // navController, context or settingsState.
        LanguageScreenContent languageScreenContent = new LanguageScreenContent(function116, i9, mutableState16, this.contractNumber);
        k0.b_2 composableLambda11 = new k0.b_2(-985553219, true);
        composableLambda11.f(languageScreenContent);
        j7.a_2.f(navGraphBuilder, "language_screen", null, null, destinationFadeOutTransition, destinationScaleOutTransition, composableLambda11, 102);

        AppScreen INBOX_SCREEN = AppScreen.INBOX_SCREEN;
        p.s0_2 navProvider3 = this.profileAction;
        // NavTransitionProvider is reused as the first transition object for inbox, support
        // center, offers, outages and terms of service, with a new instance built for each route.
        NavTransitionProvider inboxRouteProvider = new NavTransitionProvider(navProvider3);
        p.u0_2 navBuilder3 = this.profileMenuAction;
        HomeRouteBuilder homeRouteBuilder = new HomeRouteBuilder(navBuilder3);
        MainNavControllerViewModel mainNavControllerViewModel5 = this.dataStore;
        s3.v_2 navController11 = this.navController;
        d0.x0_2<String> mutableState17 = this.contractNumber;
        d0.x0_2<AppScreen> mutableState18 = this.currentScreen;
        // The inbox screen takes dataStore first, then navController, contractNumber and
        // currentScreen, and none of the shared callbacks.
        NotificationInboxContent notificationInboxContent = new NotificationInboxContent(mainNavControllerViewModel5, navController11, mutableState17, mutableState18);
        k0.b_2 composableLambda12 = new k0.b_2(-985552648, true);
        composableLambda12.f(notificationInboxContent);
        j7.a_2.f(navGraphBuilder, "inbox_screen", null, null, inboxRouteProvider, homeRouteBuilder, composableLambda12, 102);

        AppScreen MAPS_SCREEN = AppScreen.MAPS_SCREEN;
        p.s0_2 navProvider4 = this.profileAction;
        // Maps mixes both styles: the first transition object gets profileAction.real, while
        // MaintenanceRouteBuilder gets profileMenuAction itself.
        MapsRouteProvider mapsRouteProvider = new MapsRouteProvider(navProvider4.real);
        p.u0_2 navBuilder4 = this.profileMenuAction;
        MaintenanceRouteBuilder maintenanceRouteBuilder = new MaintenanceRouteBuilder(navBuilder4);
        s3.v_2 navController12 = this.navController;
        d0.l2_2<PpcSettingsResponse> state9 = this.settingsState;
        d0.x0_2<AppScreen> mutableState19 = this.currentScreen;
        d0.x0_2<String> mutableState20 = this.contractNumber;
        // Maps takes only the controller, settingsState, currentScreen and contractNumber.
        MapsScreen mapsScreen = new MapsScreen(navController12, state9, mutableState19, mutableState20);
        k0.b_2 composableLambda13 = new k0.b_2(-985551639, true);
        composableLambda13.f(mapsScreen);
        j7.a_2.f(navGraphBuilder, "maps_screen", null, null, mapsRouteProvider, maintenanceRouteBuilder, composableLambda13, 102);

        AppScreen ENERGY_TOOLS = AppScreen.ENERGY_TOOLS;
        p.s0_2 navProvider5 = this.profileAction;
        // Energy tools passes the real field of both actions rather than the action objects.
        BillRouteProvider billRouteProvider = new BillRouteProvider(navProvider5.real);
        p.u0_2 navBuilder5 = this.profileMenuAction;
        EnergyToolsRouteProvider energyToolsRouteProvider = new EnergyToolsRouteProvider(navBuilder5.real);
        s3.v_2 navController13 = this.navController;
        Context context7 = this.context;
        Function2<Integer, JSONObject, Unit> function27 = this.onResponse;
        Function0<Unit> function015 = this.onRetry;
        Function0<Unit> function016 = this.onBack;
        int i10 = this.requestCode;
        Function1<Context, Unit> function117 = this.onContext;
        d0.l2_2<PpcSettingsResponse> state10 = this.settingsState;
        d0.x0_2<AppScreen> mutableState21 = this.currentScreen;
        // Uses the nine-argument shape shown for administer profile.
        EnergyToolsScreen energyToolsScreen = new EnergyToolsScreen(navController13, context7, function27, function015, function016, i10, function117, state10, mutableState21);
        k0.b_2 composableLambda14 = new k0.b_2(-985551321, true);
        composableLambda14.f(energyToolsScreen);
        j7.a_2.f(navGraphBuilder, "energy_tools", null, null, billRouteProvider, energyToolsRouteProvider, composableLambda14, 102);

        AppScreen supportCenter = AppScreen.SUPPORT_CENTER;
        p.s0_2 navProvider6 = this.profileAction;
        NavTransitionProvider supportCenterRouteProvider = new NavTransitionProvider(navProvider6);
        p.u0_2 navBuilder6 = this.profileMenuAction;
        // The support center pairs the reused NavTransitionProvider with NavEntryProvider as its
        // second transition object.
        NavEntryProvider navEntryProvider = new NavEntryProvider(navBuilder6);
        s3.v_2 navController14 = this.navController;
        Context context8 = this.context;
        Function2<Integer, JSONObject, Unit> function28 = this.onResponse;
        Function0<Unit> function017 = this.onRetry;
        Function0<Unit> function018 = this.onBack;
        int i11 = this.requestCode;
        Function1<Context, Unit> function118 = this.onContext;
        d0.l2_2<PpcSettingsResponse> state11 = this.settingsState;
        d0.x0_2<AppScreen> mutableState22 = this.currentScreen;
        SupportCenterScreenRoute supportCenterScreenRoute = new SupportCenterScreenRoute(navController14, context8, function28, function017, function018, i11, function118, state11, mutableState22);
        k0.b_2 composableLambda15 = new k0.b_2(-985558236, true);
        composableLambda15.f(supportCenterScreenRoute);
        j7.a_2.f(navGraphBuilder, "support_center_screen", null, null, supportCenterRouteProvider, navEntryProvider, composableLambda15, 102);

        AppScreen NEWS_AND_COMPETITIONS = AppScreen.NEWS_AND_COMPETITIONS;
        p.s0_2 navProvider7 = this.profileAction;
        // News and competitions uses NavTransitionProviderAlt instead of the provider shared by
        // the other routes.
        NavTransitionProviderAlt navTransitionProviderAlt = new NavTransitionProviderAlt(navProvider7);
        p.u0_2 navBuilder7 = this.profileMenuAction;
        DestinationEnterTransition destinationEnterTransition = new DestinationEnterTransition(navBuilder7);
        s3.v_2 navController15 = this.navController;
        Context context9 = this.context;
        Function2<Integer, JSONObject, Unit> function29 = this.onResponse;
        Function0<Unit> function019 = this.onRetry;
        Function0<Unit> function020 = this.onBack;
        int i12 = this.requestCode;
        Function1<Context, Unit> function119 = this.onContext;
        d0.l2_2<PpcSettingsResponse> state12 = this.settingsState;
        d0.x0_2<AppScreen> mutableState23 = this.currentScreen;
        NewsAndCompetitionsContent newsAndCompetitionsContent = new NewsAndCompetitionsContent(navController15, context9, function29, function019, function020, i12, function119, state12, mutableState23);
        k0.b_2 composableLambda16 = new k0.b_2(-985557962, true);
        composableLambda16.f(newsAndCompetitionsContent);
        j7.a_2.f(navGraphBuilder, "news_and_competitions", null, null, navTransitionProviderAlt, destinationEnterTransition, composableLambda16, 102);

        AppScreen OFFERS = AppScreen.OFFERS;
        p.s0_2 navProvider8 = this.profileAction;
        NavTransitionProvider offersRouteProvider = new NavTransitionProvider(navProvider8);
        p.u0_2 navBuilder8 = this.profileMenuAction;
        DestinationFadeInTransition destinationFadeInTransition = new DestinationFadeInTransition(navBuilder8);
        s3.v_2 navController16 = this.navController;
        Context context10 = this.context;
        Function2<Integer, JSONObject, Unit> function210 = this.onResponse;
        Function0<Unit> function021 = this.onRetry;
        Function0<Unit> function022 = this.onBack;
        int i13 = this.requestCode;
        Function1<Context, Unit> function120 = this.onContext;
        d0.l2_2<PpcSettingsResponse> state13 = this.settingsState;
        d0.x0_2<AppScreen> mutableState24 = this.currentScreen;
        OffersContent offersContent = new OffersContent(navController16, context10, function210, function021, function022, i13, function120, state13, mutableState24);
        k0.b_2 composableLambda17 = new k0.b_2(-985556543, true);
        composableLambda17.f(offersContent);
        j7.a_2.f(navGraphBuilder, "offers", null, null, offersRouteProvider, destinationFadeInTransition, composableLambda17, 102);

        AppScreen outages = AppScreen.OUTAGES;
        p.s0_2 navProvider9 = this.profileAction;
        NavTransitionProvider outagesRouteProvider = new NavTransitionProvider(navProvider9);
        p.u0_2 navBuilder9 = this.profileMenuAction;
        // Outages takes PaymentsRouteBuilder as its second transition object.
        PaymentsRouteBuilder outagesRouteBuilder = new PaymentsRouteBuilder(navBuilder9);
        s3.v_2 navController17 = this.navController;
        Context context11 = this.context;
        Function2<Integer, JSONObject, Unit> function211 = this.onResponse;
        Function0<Unit> function023 = this.onRetry;
        Function0<Unit> function024 = this.onBack;
        int i14 = this.requestCode;
        Function1<Context, Unit> function121 = this.onContext;
        d0.l2_2<PpcSettingsResponse> state14 = this.settingsState;
        d0.x0_2<AppScreen> mutableState25 = this.currentScreen;
        OutagesScreen outagesScreen = new OutagesScreen(navController17, context11, function211, function023, function024, i14, function121, state14, mutableState25);
        k0.b_2 composableLambda18 = new k0.b_2(-985556431, true);
        composableLambda18.f(outagesScreen);
        j7.a_2.f(navGraphBuilder, "outages", null, null, outagesRouteProvider, outagesRouteBuilder, composableLambda18, 102);

        AppScreen BILL_PAYMENT = AppScreen.BILL_PAYMENT;
        p.s0_2 navProvider10 = this.profileAction;
        // As with energy tools, both transition objects are built from the actions' real fields.
        // The route string here is billPayment in camel case, unlike the snake_case strings of the
        // other routes.
        SettingsRouteProvider settingsRouteProvider = new SettingsRouteProvider(navProvider10.real);
        p.u0_2 navBuilder10 = this.profileMenuAction;
        SelfMeteringRouteProvider selfMeteringRouteProvider = new SelfMeteringRouteProvider(navBuilder10.real);
        s3.v_2 navController18 = this.navController;
        Context context12 = this.context;
        Function2<Integer, JSONObject, Unit> function212 = this.onResponse;
        Function0<Unit> function025 = this.onRetry;
        Function0<Unit> function026 = this.onBack;
        int i15 = this.requestCode;
        Function1<Context, Unit> function122 = this.onContext;
        d0.l2_2<PpcSettingsResponse> state15 = this.settingsState;
        d0.x0_2<AppScreen> mutableState26 = this.currentScreen;
        BillPaymentScreen billPaymentScreen = new BillPaymentScreen(navController18, context12, function212, function025, function026, i15, function122, state15, mutableState26);
        k0.b_2 composableLambda19 = new k0.b_2(-985555158, true);
        composableLambda19.f(billPaymentScreen);
        j7.a_2.f(navGraphBuilder, "billPayment", null, null, settingsRouteProvider, selfMeteringRouteProvider, composableLambda19, 102);

        AppScreen CONTRACT_SIGN_OFF = AppScreen.CONTRACT_SIGN_OFF;
        p.s0_2 navProvider11 = this.profileAction;
        // Contract sign-off also passes the real field of both actions.
        SignInRouteProvider signInRouteProvider = new SignInRouteProvider(navProvider11.real);
        p.u0_2 navBuilder11 = this.profileMenuAction;
        BillPaymentRouteProvider billPaymentRouteProvider = new BillPaymentRouteProvider(navBuilder11.real);
        s3.v_2 navController19 = this.navController;
        Context context13 = this.context;
        Function2<Integer, JSONObject, Unit> function213 = this.onResponse;
        Function0<Unit> function027 = this.onRetry;
        Function0<Unit> function028 = this.onBack;
        int i16 = this.requestCode;
        Function1<Context, Unit> function123 = this.onContext;
        d0.l2_2<PpcSettingsResponse> state16 = this.settingsState;
        d0.x0_2<AppScreen> mutableState27 = this.currentScreen;
        ContractSignOffScreenRoute contractSignOffScreenRoute = new ContractSignOffScreenRoute(navController19, context13, function213, function027, function028, i16, function123, state16, mutableState27);
        k0.b_2 composableLambda20 = new k0.b_2(-985563092, true);
        composableLambda20.f(contractSignOffScreenRoute);
        j7.a_2.f(navGraphBuilder, "contract_sign_off", null, null, signInRouteProvider, billPaymentRouteProvider, composableLambda20, 102);

        AppScreen TOS = AppScreen.TOS;
        p.s0_2 navProvider12 = this.profileAction;
        NavTransitionProvider navTransitionProvider = new NavTransitionProvider(navProvider12);
        p.u0_2 navBuilder12 = this.profileMenuAction;
        // Terms of service pairs the shared NavTransitionProvider with NavEntryProviderAlt.
        NavEntryProviderAlt navEntryProviderAlt = new NavEntryProviderAlt(navBuilder12);
        s3.v_2 navController20 = this.navController;
        Context context14 = this.context;
        Function2<Integer, JSONObject, Unit> function214 = this.onResponse;
        Function0<Unit> function029 = this.onRetry;
        Function0<Unit> function030 = this.onBack;
        int i17 = this.requestCode;
        Function1<Context, Unit> function124 = this.onContext;
        d0.l2_2<PpcSettingsResponse> state17 = this.settingsState;
        d0.x0_2<AppScreen> mutableState28 = this.currentScreen;
        TermsOfServiceContent termsOfServiceContent = new TermsOfServiceContent(navController20, context14, function214, function029, function030, i17, function124, state17, mutableState28);
        k0.b_2 composableLambda21 = new k0.b_2(-985561806, true);
        composableLambda21.f(termsOfServiceContent);
        j7.a_2.f(navGraphBuilder, "tos", null, null, navTransitionProvider, navEntryProviderAlt, composableLambda21, 102);

        AppScreen start2 = AppScreen.PRIVACY_POLICY;
        p.s0_2 navProvider13 = this.profileAction;
        // Privacy policy builds its first transition object with DestinationPopEnterTransition,
        // which no other route uses.
        DestinationPopEnterTransition destinationPopEnterTransition = new DestinationPopEnterTransition(navProvider13);
        p.u0_2 navBuilder13 = this.profileMenuAction;
        DestinationSlideInTransition destinationSlideInTransition = new DestinationSlideInTransition(navBuilder13);
        s3.v_2 navController21 = this.navController;
        Context context15 = this.context;
        Function2<Integer, JSONObject, Unit> function215 = this.onResponse;
        Function0<Unit> function031 = this.onRetry;
        Function0<Unit> function032 = this.onBack;
        int i18 = this.requestCode;
        Function1<Context, Unit> function125 = this.onContext;
        d0.l2_2<PpcSettingsResponse> state18 = this.settingsState;
        d0.x0_2<AppScreen> mutableState29 = this.currentScreen;
        PrivacyPolicyContent privacyPolicyContent = new PrivacyPolicyContent(navController21, context15, function215, function031, function032, i18, function125, state18, mutableState29);
        k0.b_2 composableLambda22 = new k0.b_2(-985561567, true);
        composableLambda22.f(privacyPolicyContent);
        j7.a_2.f(navGraphBuilder, "privacy_policy", null, null, destinationPopEnterTransition, destinationSlideInTransition, composableLambda22, 102);

        AppScreen APPOINTMENTS = AppScreen.APPOINTMENTS;
        p.s0_2 navProvider14 = this.profileAction;
        // Appointments pairs DestinationScaleInTransition with DestinationBackTransition.
        DestinationScaleInTransition destinationScaleInTransition = new DestinationScaleInTransition(navProvider14);
        p.u0_2 navBuilder14 = this.profileMenuAction;
        DestinationBackTransition destinationBackTransition = new DestinationBackTransition(navBuilder14);
        s3.v_2 navController22 = this.navController;
        Context context16 = this.context;
        Function2<Integer, JSONObject, Unit> function216 = this.onResponse;
        Function0<Unit> function033 = this.onRetry;
        Function0<Unit> function034 = this.onBack;
        int i19 = this.requestCode;
        Function1<Context, Unit> function126 = this.onContext;
        d0.l2_2<PpcSettingsResponse> state19 = this.settingsState;
        d0.x0_2<AppScreen> mutableState30 = this.currentScreen;
        AppointmentsScreen appointmentsScreen = new AppointmentsScreen(navController22, context16, function216, function033, function034, i19, function126, state19, mutableState30);
        k0.b_2 composableLambda23 = new k0.b_2(-985560284, true);
        composableLambda23.f(appointmentsScreen);
        j7.a_2.f(navGraphBuilder, "appointments_screen", null, null, destinationScaleInTransition, destinationBackTransition, composableLambda23, 102);

        AppScreen MAINTENANCE_FEES = AppScreen.MAINTENANCE_FEES;
        p.s0_2 navProvider15 = this.profileAction;
        // Maintenance fees builds InboxRouteBuilder from profileAction and SettingsRouteBuilder
        // from profileMenuAction.
        InboxRouteBuilder inboxRouteBuilder = new InboxRouteBuilder(navProvider15);
        p.u0_2 navBuilder15 = this.profileMenuAction;
        SettingsRouteBuilder settingsRouteBuilder = new SettingsRouteBuilder(navBuilder15);
        s3.v_2 navController23 = this.navController;
        Context context17 = this.context;
        Function2<Integer, JSONObject, Unit> function217 = this.onResponse;
        Function0<Unit> function035 = this.onRetry;
        Function0<Unit> function036 = this.onBack;
        int i20 = this.requestCode;
        Function1<Context, Unit> function127 = this.onContext;
        d0.l2_2<PpcSettingsResponse> state20 = this.settingsState;
        d0.x0_2<AppScreen> mutableState31 = this.currentScreen;
        // Like sign-in, the callbacks are wrapped before passing. The two-argument onResponse goes
        // through fe.p_2.of, the no-argument ones through fe.a_2.of and onContext through
        // fe.l_2.of.
        MaintenanceFeesContent maintenanceFeesContent = new MaintenanceFeesContent(navController23, context17, fe.p_2.of(function217), fe.a_2.of(function035), fe.a_2.of(function036), i20, fe.l_2.of(function127), state20, mutableState31);
        k0.b_2 composableLambda24 = new k0.b_2(-985560017, true);
        composableLambda24.f(maintenanceFeesContent);
        j7.a_2.f(navGraphBuilder, "maintenance_fees_screen", null, null, inboxRouteBuilder, settingsRouteBuilder, composableLambda24, 102);

        // Unit.INSTANCE is returned as the Function1 result once all twenty-four routes have been
        // passed on.
        return Unit.INSTANCE;
    }
}
