/*
 * Composes the appointments destination whenever its route is shown. It looks up the page URL from
 * the PPC settings state, remembers a combined password-change callback, shows GenericWebView and
 * then records APPOINTMENTS as the current screen. The Function callbacks are converted once in
 * the constructor into the types GenericWebView takes.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.ui.feedback.GenericWebViewKt;
import app.util.AppUtils;

import com.example.domain.classes.models.ppc.settings.PpcSettingsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

/**
 * Destination body for the appointments page: the portal's appointments URL in GenericWebView
 * (with logout and the password-change-then-logout callbacks), then APPOINTMENTS as the current
 * screen.
 */
public final class AppointmentsScreen extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController $navController;
    public final Context $context;
    public final fe.p_2<Integer, JSONObject, Unit> $onMessage;
    public final fe.a_2<Unit> $onLogout;
    public final fe.a_2<Unit> $onPasswordChange;
    public final int $flags;
    public final fe.l_2<Context, Unit> $updateGlobalContext;
    public final State<PpcSettingsResponse> $settingsState;
    public final MutableState<AppScreen> $screenState;

    public AppointmentsScreen(NavHostController navController, Context context, Function2<? super Integer, ? super JSONObject, Unit> onMessage, Function0<Unit> onLogout, Function0<Unit> onPasswordChange, int flags, Function1<? super Context, Unit> updateGlobalContext, State<PpcSettingsResponse> settingsState, MutableState<AppScreen> screenState) {
        super(4);
        this.$navController = navController;
        this.$context = context;
        this.$onMessage = fe.p_2.of(onMessage);
        this.$onLogout = fe.a_2.of(onLogout);
        this.$onPasswordChange = fe.a_2.of(onPasswordChange);
        this.$flags = flags;
        this.$updateGlobalContext = fe.l_2.of(updateGlobalContext);
        this.$settingsState = settingsState;
        this.$screenState = screenState;
    }

    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
        ComposableArgumentsKt.checkArguments(changed, scope, "$this$composable", entry, "it");
        // The URL is read from the current settings state on every composition, so new settings
        // yield a new URL.
        String screenUrl = AppUtils.getScreenUrl(this.$context, AppScreen.APPOINTMENTS, MainNavControllerKt.getPpcSettings(this.$settingsState));
        // The remembered callback lives in the replaceable group opened here and closed after the
        // remember step, so the start and end calls must stay paired.
        composer.startReplaceableGroup(511388516);
        // Uses | rather than || so that both changed calls run and record their current values. A
        // change in either callback rebuilds the remembered CallbackPairRunner.
        boolean callbacksChanged = composer.changed(this.$onPasswordChange) | composer.changed(this.$onLogout);
        Object passwordChangeThenLogout = composer.rememberedValue();
        // Empty means nothing has been remembered yet, as on the first composition.
        if (callbacksChanged || passwordChangeThenLogout == Composer.Companion.getEmpty()) {
            passwordChangeThenLogout = new CallbackPairRunner(this.$onPasswordChange, this.$onLogout);
            composer.updateRememberedValue(passwordChangeThenLogout);
        }
        composer.endReplaceableGroup();
        // (flags << 15) & 458752 moves bits 1 to 3 of flags into bits 16 to 18 of the changed
        // mask, and 8 is set besides. For example, flags 2 gives 65536, and 65536 | 8 is 65544.
        GenericWebViewKt.GenericWebView((s3.j_2) this.$navController, screenUrl, this.$onMessage, this.$onLogout, (fe.a_2<Unit>) passwordChangeThenLogout, this.$updateGlobalContext, null, null, d0.g_2.of(composer), ((this.$flags << 15) & 458752) | 8, 192);
        // The current screen is set during composition on every pass, after the web view has been
        // composed.
        this.$screenState.setValue(AppScreen.APPOINTMENTS);
        return Unit.INSTANCE;
    }
}
