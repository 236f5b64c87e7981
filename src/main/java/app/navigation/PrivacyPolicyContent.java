/*
 * Renders the privacy-policy destination as a web view. On each composition, invoke builds the
 * PRIVACY_POLICY URL from the current settings. It remembers a PairedCallbackTrigger that runs
 * onDecline and then onAccept. It hands that, with the raw-response, accept and URL-launch
 * callbacks, to GenericWebView. It then writes the screen constant to the shared screen state. All
 * fields come from the constructor and are read on each composition.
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class PrivacyPolicyContent extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final Context $context;
    public final Function0<Unit> $onAccept;
    public final Function0<Unit> $onDecline;
    public final Function2<Integer, JSONObject, Unit> $onRawResponse;
    public final State<PpcSettingsResponse> $settingsList;
    public final MutableState<AppScreen> $screenState;
    public final Function1<Context, Unit> $onLaunchUrl;
    public final NavHostController $navController;
    /**
     * Used only to compute the flags for GenericWebView; set once, so those flags never change
     * between compositions.
     */
    public final int $$dirty;

    public PrivacyPolicyContent(
            NavHostController navHostController,
            Context context,
            Function2<? super Integer, ? super JSONObject, Unit> function2,
            Function0<Unit> function0,
            Function0<Unit> function02,
            int i,
            Function1<? super Context, Unit> function1,
            State<PpcSettingsResponse> state,
            MutableState<AppScreen> mutableState) {
        super(4);
        this.$navController = navHostController;
        this.$context = context;
        // These casts narrow the wildcard generic types without any runtime check, because of
        // erasure.
        this.$onRawResponse = (Function2<Integer, JSONObject, Unit>) function2;
        this.$onAccept = function0;
        this.$onDecline = function02;
        this.$$dirty = i;
        this.$onLaunchUrl = (Function1<Context, Unit>) function1;
        this.$settingsList = state;
        this.$screenState = mutableState;
    }

    @Override
    public final Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        ComposableArgumentsKt.checkArguments(num, animatedContentScope, "$this$composable", navBackStackEntry, "it");
        NavHostController navHostController = this.$navController;
        Context context = this.$context;
        AppScreen appScreen = AppScreen.PRIVACY_POLICY;
        PpcSettingsResponse settingsList = MainNavControllerKt.getPpcSettings(this.$settingsList);
        // Throws if the settings read from the state are null, before the URL is built.
        Intrinsics.checkNotNullExpressionValue(settingsList, "settingsList");
        String screenUrl = AppUtils.getScreenUrl(context, appScreen, settingsList);
        Function2<Integer, JSONObject, Unit> function2 = this.$onRawResponse;
        Function0<Unit> function0 = this.$onAccept;
        Function0<Unit> function02 = this.$onDecline;
        composer.startReplaceableGroup(511388516);
        // | keeps both changed calls running every composition, so the composer's record of each
        // callback stays current.
        boolean changed = composer.changed(function02) | composer.changed(function0);
        Object rememberedValue = composer.rememberedValue();
        // The trigger is replaced when either callback instance changed or nothing is stored yet.
        // Otherwise the same trigger instance survives recomposition.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // The trigger calls onDecline first, then onAccept.
            rememberedValue = new PairedCallbackTrigger(function02, function0);
            composer.updateRememberedValue(rememberedValue);
        }
        // Ends the group begun above; the start and end calls must stay paired.
        composer.endReplaceableGroup();
        // The flags are derived only from $$dirty; with a $$dirty of 0 they equal 8.
        GenericWebViewKt.GenericWebView((s3.j_2) navHostController, screenUrl, fe.p_2.of(function2), fe.a_2.of(function0), fe.a_2.of((Function0) rememberedValue), fe.l_2.of(this.$onLaunchUrl), null, null, d0.g_2.of(composer), ((this.$$dirty << 15) & 458752) | 8, 192);
        // Runs on each recomposition, writing the same value.
        this.$screenState.setValue(appScreen);
        return Unit.INSTANCE;
    }
}
