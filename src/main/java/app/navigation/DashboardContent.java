/*
 * Renders the dashboard destination as a web view. On each composition, invoke builds the
 * dashboard URL from the current settings. It remembers a DualActionRunner built from the decline
 * and accept callbacks, and passes it to GenericWebView along with the raw-response, accept,
 * URL-launch and toggle callbacks. It then records DASHBOARD in the shared screen state. It also
 * launches a SignOutEffect, given the toggle callback and the view model, keyed so that it starts
 * once per entry into composition. Every field is captured by the constructor and only read
 * afterwards.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.mainnav.MainNavControllerViewModel;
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

public final class DashboardContent extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final Context $context;
    public final Function0<Unit> $onAccept;
    public final Function0<Unit> $onDecline;
    public final Function2<Integer, JSONObject, Unit> $onRawResponse;
    public final Function1<Boolean, Unit> $onToggle;
    public final State<PpcSettingsResponse> $settingsList;
    public final MutableState<AppScreen> $screenState;
    public final MainNavControllerViewModel $viewModel;
    public final Function1<Context, Unit> $onLaunchUrl;
    public final NavHostController $navController;
    /**
     * Read only to derive the flags argument for GenericWebView. It is fixed at construction, so
     * those flags never vary between compositions.
     */
    public final int $$dirty;

    public DashboardContent(
            NavHostController navHostController,
            Context context,
            Function2<? super Integer, ? super JSONObject, Unit> function2,
            Function0<Unit> function0,
            Function0<Unit> function02,
            int i,
            Function1<? super Context, Unit> function1,
            Function1<? super Boolean, Unit> function12,
            MainNavControllerViewModel mainNavControllerViewModel,
            State<PpcSettingsResponse> state,
            MutableState<AppScreen> mutableState) {
        super(4);
        this.$navController = navHostController;
        this.$context = context;
        // These casts narrow the wildcard generic types only. Erasure means nothing is checked at
        // runtime.
        this.$onRawResponse = (Function2<Integer, JSONObject, Unit>) function2;
        this.$onAccept = function0;
        this.$onDecline = function02;
        this.$$dirty = i;
        this.$onLaunchUrl = (Function1<Context, Unit>) function1;
        this.$onToggle = (Function1<Boolean, Unit>) function12;
        this.$viewModel = mainNavControllerViewModel;
        this.$settingsList = state;
        this.$screenState = mutableState;
    }

    @Override
    public final Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        ComposableArgumentsKt.checkArguments(num, animatedContentScope, "$this$composable", navBackStackEntry, "it");
        NavHostController navHostController = this.$navController;
        Context context = this.$context;
        AppScreen appScreen = AppScreen.DASHBOARD;
        PpcSettingsResponse settingsList = MainNavControllerKt.getPpcSettings(this.$settingsList);
        // Throws if the settings read from the state are null, so getScreenUrl never receives
        // null.
        Intrinsics.checkNotNullExpressionValue(settingsList, "settingsList");
        String screenUrl = AppUtils.getScreenUrl(context, appScreen, settingsList);
        Function2<Integer, JSONObject, Unit> function2 = this.$onRawResponse;
        Function0<Unit> function0 = this.$onAccept;
        Function0<Unit> function02 = this.$onDecline;
        composer.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run every time, so the composer keeps
        // its record of both callbacks current.
        boolean changed = composer.changed(function02) | composer.changed(function0);
        Object rememberedValue = composer.rememberedValue();
        // A new runner is stored when either callback instance changed or the slot is still empty,
        // as on the first composition. Otherwise the stored one is reused.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // Unlike the other web-view destinations, the runner receives the callbacks wrapped by
            // of rather than the raw function values.
            rememberedValue = new DualActionRunner(fe.a_2.of(function02), fe.a_2.of(function0));
            composer.updateRememberedValue(rememberedValue);
        }
        // Closes the replaceable group opened above; the two calls must stay balanced.
        composer.endReplaceableGroup();
        // This is the only web-view destination shown that passes $onToggle, where the others pass
        // null, and it uses a different final argument. With a $$dirty of 0 the flags are 8.
        GenericWebViewKt.GenericWebView((s3.j_2) navHostController, screenUrl, fe.p_2.of(function2), fe.a_2.of(function0), fe.a_2.of((Function0) rememberedValue), fe.l_2.of(this.$onLaunchUrl), fe.l_2.of(this.$onToggle), null, d0.g_2.of(composer), ((this.$$dirty << 15) & 458752) | 8, 128);
        // Rewritten on each recomposition with the same value.
        this.$screenState.setValue(appScreen);
        Unit unit = Unit.INSTANCE;
        // The key is the constant Unit.INSTANCE, so the effect starts when this destination enters
        // composition. Recomposition does not restart it, and it is cancelled when the destination
        // leaves composition.
        EffectsKt.LaunchedEffect(unit, new SignOutEffect(fe.l_2.of(this.$onToggle), this.$viewModel, null), composer, 70);
        return unit;
    }
}
