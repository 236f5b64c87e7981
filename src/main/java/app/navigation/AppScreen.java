/*
 * Lists the app's navigation destinations, each with a route string, login and chrome flags, an
 * optional bottom-navigation tab, an optional sub-route and an overlay flag. Every constant also
 * passes a defaults bitmask, and the constructor works out each field from that mask before
 * assigning the public final fields. A field read at runtime can therefore differ from the literal
 * argument next to it. Decode the mask as the constructor does before changing any argument.
 */
package app.navigation;

import app.bottomnav.BottomNavTab;

public enum AppScreen {
    /**
     * 124 sets bits 0x4, 0x8, 0x10, 0x20 and 0x40 and leaves 0x2 clear. So these start-up screens
     * get requiresLogin false, showsBottomBar false, showsBackButton true, navSection and subRoute
     * null, and isOverlay false.
     */
    SPLASH_SCREEN("splash_screen", false, null, null, false, 124),
    ONBOARDING("onboarding_screen", false, null, null, false, 124),
    SIGN_IN("sign_in_screen", false, null, null, false, 124),
    /**
     * 94 sets 0x2, 0x4, 0x8, 0x10 and 0x40 but not 0x20. requiresLogin and showsBackButton become
     * true, the bottom bar is off, navSection is forced to null, and the subRoute argument is
     * kept.
     */
    BILL_ISSUANCE("bill_issuance_screen", false, null, "bill_issuance", false, 94),
    SELF_METERING("self_metering_screen", false, null, "self_metering", false, 94),
    /**
     * 66 sets only 0x2 and 0x40. These tab screens keep their bottom bar, tab and subRoute,
     * require login and show no back button.
     */
    DASHBOARD("dashboard_screen", true, BottomNavTab.DASHBOARD, "dashboard", false, 66),
    PLANS("plans_screen", true, BottomNavTab.PLANS, "utilities", false, 66),
    LOYALTY("loyalty_screen", true, BottomNavTab.LOYALTY, "benefits", false, 66),
    /**
     * 98 sets 0x2, 0x20 and 0x40, so MORE keeps its bottom bar and tab, gets a null subRoute and
     * has no back button.
     */
    MORE("more_screen", true, BottomNavTab.MORE, null, false, 98),
    /**
     * 78 sets 0x2, 0x4, 0x8 and 0x40. The MORE tab and the subRoute are kept, the bottom bar is
     * forced off and a back button is shown.
     */
    ADMINISTER_PROFILE("administer_profile_screen", false, BottomNavTab.MORE, "account", false, 78),
    /**
     * 46 leaves 0x40 clear, so the true isOverlay argument survives. 0x20 nulls the subRoute,
     * while 0x10 is clear and the MORE tab stays.
     */
    LANGUAGE_SCREEN("language_screen", false, BottomNavTab.MORE, null, true, 46),
    /**
     * 62 sets 0x2 through 0x20 but not 0x40. navSection becomes null and the true isOverlay
     * argument is kept.
     */
    INBOX_SCREEN("inbox_screen", false, null, null, true, 62),
    MAPS_SCREEN("maps_screen", false, null, null, true, 62),
    ENERGY_TOOLS("energy_tools", false, BottomNavTab.MORE, "energy_tools", false, 78),
    NEWS_AND_COMPETITIONS("news_and_competitions", false, BottomNavTab.MORE, "news_and_competitions", false, 78),
    OFFERS("offers", false, null, "offers", false, 94),
    OUTAGES("outages", false, BottomNavTab.MORE, "outages", false, 78),
    BILL_PAYMENT("billPayment", false, null, "online_payment", false, 94),
    CONTRACT_SIGN_OFF("contract_sign_off", false, null, "indenture_sign_off", false, 94),
    TOS("tos", false, null, "tos", false, 94),
    PRIVACY_POLICY("privacy_policy", false, null, "privacy_policy", false, 94),
    REGISTRATION("", false, null, "registration", false, 94),
    FORGOT_CREDENTIALS("", false, null, "forgot_credentials", false, 94),
    ACTIVATION_SUPPORT("", false, null, "activation_support", false, 94),
    MAINTENANCE_FEES("maintenance_fees_screen", false, null, "maintenance_fees", false, 94),
    APPOINTMENTS("appointments_screen", false, null, "appointments", false, 94),
    SUPPORT_CENTER("support_center_screen", false, null, "my_support", false, 94);

    public final String route;
    public final boolean requiresLogin;
    public final boolean showsBottomBar;
    public final boolean showsBackButton;
    public final BottomNavTab navSection;
    public final String subRoute;
    public final boolean isOverlay;

    // Each set bit of defaults marks an argument left at its default value.
    AppScreen(String route, boolean showsBottomBar, BottomNavTab navSection, String subRoute, boolean isOverlay, int defaults) {
        // requiresLogin and showsBackButton have no constructor argument. Bits 0x2 and 0x8 set
        // them to true directly, and a clear bit leaves them false.
        boolean requiresLoginValue = (defaults & 2) != 0;
        // For the remaining flags, a set bit replaces the argument with false or null, and a clear
        // bit keeps the argument as passed.
        boolean showsBottomBarValue = (defaults & 4) != 0 ? false : showsBottomBar;
        boolean showsBackButtonValue = (defaults & 8) != 0;
        BottomNavTab navSectionValue = (defaults & 0x10) != 0 ? null : navSection;
        String subRouteValue = (defaults & 0x20) != 0 ? null : subRoute;
        boolean isOverlayValue = (defaults & 0x40) != 0 ? false : isOverlay;
        this.route = route;
        this.requiresLogin = requiresLoginValue;
        this.showsBottomBar = showsBottomBarValue;
        this.showsBackButton = showsBackButtonValue;
        this.navSection = navSectionValue;
        this.subRoute = subRouteValue;
        this.isOverlay = isOverlayValue;
    }
}
