/*
 * Builds the sign-in screen when the navigation host calls p0. p0 checks its arguments, reads the
 * current settings and keeps a SingleActionCallback around the panel toggle across calls. It
 * passes that callback, together with the nav controller, the settings and the result, dismiss and
 * event callbacks, to SignInScreen. It then writes SIGN_IN into the shared current-screen state.
 */
package app.navigation;

import android.content.Context;

import app.branchmap.MydeiEvent;
import app.passwordfield.SigninScreenKt;

import com.example.domain.classes.models.ppc.settings.PpcSettingsResponse;
import kotlin.jvm.internal.Intrinsics;

public final class SignInContent extends ge.i_2 implements fe.r_2 {
    public final d0.x0_2<AppScreen> $currentScreen$delegate;
    public final s3.v_2 $navController;
    public final fe.l_2<MydeiEvent, kotlin.Unit> $onEvent;
    public final d0.l2_2<PpcSettingsResponse> $settings$delegate;
    public final fe.a_2<kotlin.Unit> $onDismiss;
    public final fe.l_2<Context, kotlin.Unit> $onResult;
    public final fe.a_2<kotlin.Unit> $onPanelToggle;
    public final int $flags;

    public SignInContent(s3.v_2 navController, fe.l_2<? super Context, kotlin.Unit> onResult, fe.a_2<kotlin.Unit> onDismiss, fe.l_2<? super MydeiEvent, kotlin.Unit> onEvent, fe.a_2<kotlin.Unit> onPanelToggle, int flags, d0.l2_2<PpcSettingsResponse> settings, d0.x0_2<AppScreen> currentScreen) {
        super(4);
        this.$navController = navController;
        this.$onResult = (fe.l_2<Context, kotlin.Unit>) onResult;
        this.$onDismiss = onDismiss;
        this.$onEvent = (fe.l_2<MydeiEvent, kotlin.Unit>) onEvent;
        this.$onPanelToggle = onPanelToggle;
        this.$flags = flags;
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
        PpcSettingsResponse settingsList = MainNavControllerKt.getPpcSettings(this.$settings$delegate);
        // A null settings value throws here, before SignInScreen is reached.
        Intrinsics.checkNotNullExpressionValue(settingsList, "settingsList");
        fe.l_2<Context, kotlin.Unit> onResult = this.$onResult;
        fe.a_2<kotlin.Unit> onDismiss = this.$onDismiss;
        fe.l_2<MydeiEvent, kotlin.Unit> onEvent = this.$onEvent;
        fe.a_2<kotlin.Unit> onPanelToggle = this.$onPanelToggle;
        composer.g(1157296644);
        // Only the panel toggle is watched: the wrapper stored from j() is rebuilt when N reports
        // a change to it or when the stored value is the d0.g_2.a_2.b marker.
        boolean changed = composer.N(onPanelToggle);
        Object remembered = composer.j();
        if (changed || remembered == d0.g_2.a_2.b) {
            remembered = new SingleActionCallback((kotlin.jvm.functions.Function0) onPanelToggle);
            composer.C(remembered);
        }
        composer.I();
        // Bits 1 to 3 of flags move to bits 7 to 9 (mask 896), bits 7 to 9 move to bits 10 to 12
        // (7168), and bits 19 to 21 move to bits 13 to 15 (57344), with 72 always set; flags 14
        // gives 896 | 72 = 968.
        SigninScreenKt.SignInScreen(navController, settingsList, onResult, onDismiss, onEvent, fe.a_2.of((kotlin.jvm.functions.Function0<?>) remembered), composer, ((this.$flags << 6) & 896) | 72 | ((this.$flags << 3) & 7168) | ((this.$flags >> 6) & 57344));
        this.$currentScreen$delegate.setValue(AppScreen.SIGN_IN);
        return kotlin.Unit.INSTANCE;
    }
}
