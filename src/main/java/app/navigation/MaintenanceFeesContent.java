/*
 * Builds the maintenance-fees screen when the navigation host calls p0 with its scope, back-stack
 * entry, composer and change flags. p0 checks its arguments and derives the page URL from the
 * captured context, AppScreen.MAINTENANCE_FEES and the current settings. It keeps one
 * ActionPairRunner across calls and hands everything to GenericWebView. Only after that does it
 * write MAINTENANCE_FEES into the shared current-screen state.
 */
package app.navigation;

import android.content.Context;

import com.example.domain.classes.models.ppc.settings.PpcSettingsResponse;

import org.json.JSONObject;

import app.ui.feedback.GenericWebViewKt;
import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceFeesContent extends ge.i_2 implements fe.r_2 {
    public final Context $context;
    public final d0.x0_2<AppScreen> $currentScreen$delegate;
    public final s3.v_2 $navController;
    public final fe.l_2<Context, kotlin.Unit> $onError;
    public final int $flags;
    public final fe.a_2<kotlin.Unit> $onAction;
    public final fe.a_2<kotlin.Unit> $onPanelToggle;
    public final d0.l2_2<PpcSettingsResponse> $settings$delegate;
    public final fe.p_2<Integer, JSONObject, kotlin.Unit> $onData;

    public MaintenanceFeesContent(s3.v_2 navController, Context context, fe.p_2<? super Integer, ? super JSONObject, kotlin.Unit> onData, fe.a_2<kotlin.Unit> onAction, fe.a_2<kotlin.Unit> onPanelToggle, int flags, fe.l_2<? super Context, kotlin.Unit> onError, d0.l2_2<PpcSettingsResponse> settings, d0.x0_2<AppScreen> currentScreen) {
        super(4);
        this.$navController = navController;
        this.$context = context;
        this.$onData = (fe.p_2<Integer, JSONObject, kotlin.Unit>) onData;
        this.$onAction = onAction;
        this.$onPanelToggle = onPanelToggle;
        this.$flags = flags;
        this.$onError = (fe.l_2<Context, kotlin.Unit>) onError;
        this.$settings$delegate = settings;
        this.$currentScreen$delegate = currentScreen;
    }

    @Override // fe.r_2
    public final Object p0(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        p.o_2 scope = (p.o_2) scopeObject;
        s3.g_2 entry = (s3.g_2) entryObject;
        d0.g_2 composer = (d0.g_2) composerObject;
        ComposableArgumentsKt.checkArguments((Number) changedObject, scope, "$this$composable", entry, "it");
        s3.v_2 navController = this.$navController;
        Context context = this.$context;
        AppScreen appScreen = AppScreen.MAINTENANCE_FEES;
        PpcSettingsResponse settingsList = MainNavControllerKt.getPpcSettings(this.$settings$delegate);
        // getPpcSettings must give a non-null value; a null throws here, before any URL is built.
        Intrinsics.checkNotNullExpressionValue(settingsList, "settingsList");
        String screenUrl = AppUtils.getScreenUrl(context, appScreen, settingsList);
        fe.p_2<Integer, JSONObject, kotlin.Unit> onData = this.$onData;
        fe.a_2<kotlin.Unit> onAction = this.$onAction;
        fe.a_2<kotlin.Unit> onPanelToggle = this.$onPanelToggle;
        composer.g(511388516);
        // The runner stored from j() is reused unless N reports that either callback changed or
        // the stored value is the d0.g_2.a_2.b marker; in that case a new runner is built with the
        // toggle first and stored with C.
        boolean changed = composer.N(onPanelToggle) | composer.N(onAction);
        Object remembered = composer.j();
        if (changed || remembered == d0.g_2.a_2.b) {
            remembered = new ActionPairRunner(onPanelToggle, onAction);
            composer.C(remembered);
        }
        composer.I();
        // Only bits 1 to 3 of flags get through the mask 458752, landing on bits 16 to 18, and 8
        // is always set; flags 14 gives 458752 | 8 = 458760, while flags 1 gives just 8.
        GenericWebViewKt.GenericWebView(navController, screenUrl, onData, onAction, (fe.a_2) remembered, this.$onError, null, null, composer, ((this.$flags << 15) & 458752) | 8, 192);
        this.$currentScreen$delegate.setValue(appScreen);
        return kotlin.Unit.INSTANCE;
    }
}
