/*
 * Navigation destination for the contract sign-off screen. On each composition it reads the
 * current settings, asks AppUtils for this screen's URL and shows that URL in GenericWebView. The
 * web view receives the caller's result, skip and close callbacks, plus a remembered callback that
 * runs continue and then skip. The boxed Function4 entry unwraps the Integer and forwards to the
 * int overload, which does the work. Afterwards the overload writes CONTRACT_SIGN_OFF into the
 * shared screen state.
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

public final class ContractSignOffScreenRoute extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final MutableState<AppScreen> $screenState;
    public final State<PpcSettingsResponse> $settingsState;
    public final NavHostController $navController;
    public final Context $context;
    public final Function2<Integer, JSONObject, Unit> $onResult;
    public final Function0<Unit> $onSkip;
    public final Function0<Unit> $onContinue;
    /**
     * Caller-supplied bits. Only those that land inside the 458752 mask after a 15-bit left shift
     * reach GenericWebView.
     */
    public final int $flags;
    public final Function1<Context, Unit> $onCloseContext;

    public ContractSignOffScreenRoute(NavHostController navHostController, Context context, Function2<? super Integer, ? super JSONObject, Unit> function2, Function0<Unit> function0, Function0<Unit> function02, int i, Function1<? super Context, Unit> function1, State<PpcSettingsResponse> state, MutableState<AppScreen> mutableState) {
        super(4);
        this.$navController = navHostController;
        this.$context = context;
        this.$onResult = (Function2<Integer, JSONObject, Unit>) function2;
        this.$onSkip = function0;
        this.$onContinue = function02;
        this.$flags = i;
        this.$onCloseContext = (Function1<Context, Unit>) function1;
        this.$settingsState = state;
        this.$screenState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        // num must be non-null, because unboxing null throws before any UI is built.
        invoke(animatedContentScope, navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int i) {
        // These checks throw if the scope or the back-stack entry is null. Neither value is used
        // after them.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        NavHostController navController = this.$navController;
        Context context = this.$context;
        AppScreen appScreen = AppScreen.CONTRACT_SIGN_OFF;
        PpcSettingsResponse settings = MainNavControllerKt.getPpcSettings(this.$settingsState);
        // Throws if the settings state yields null, so no URL is built without settings.
        Intrinsics.checkNotNullExpressionValue(settings, "settingsList");
        String screenUrl = AppUtils.getScreenUrl(context, appScreen, settings);
        Function2<Integer, JSONObject, Unit> function2 = this.$onResult;
        Function0<Unit> function0 = this.$onSkip;
        Function0<Unit> function02 = this.$onContinue;
        composer.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run on every pass, so the composer
        // compares and records both callbacks each time.
        boolean changed = composer.changed(function02) | composer.changed(function0);
        Object stateRecord = composer.rememberedValue();
        // The combined callback is rebuilt only when a callback changed or nothing has been
        // remembered yet; otherwise the same instance is reused, which keeps its identity stable
        // across recompositions. For example, if onSkip is replaced while onContinue stays the
        // same, changed is true and a new instance is stored.
        if (changed || stateRecord == Composer.Companion.getEmpty()) {
            stateRecord = new ContractSignOffCallback(function02, function0);
            composer.updateRememberedValue(stateRecord);
        }
        composer.endReplaceableGroup();
        // The int argument shifts flags left by 15, keeps only the bits inside 458752 and ORs in
        // 8. For example, flags 6 gives 196608, which the mask keeps in full, so 196616 is passed.
        GenericWebViewKt.GenericWebView((s3.j_2) navController, screenUrl, fe.p_2.of(function2), fe.a_2.of(function0), fe.a_2.of((Function0) stateRecord), fe.l_2.of(this.$onCloseContext), null, null, d0.g_2.of(composer), ((this.$flags << 15) & 458752) | 8, 192);
        // Runs on every composition of this destination, not only on first entry, and after the
        // web view has been composed.
        this.$screenState.setValue(AppScreen.CONTRACT_SIGN_OFF);
    }
}
