/*
 * Renders the self-metering destination as a web view. On each run it reads the settings from
 * settingsState and gets the SELF_METERING address from AppUtils.getScreenUrl. It then puts the
 * contract number from the back-stack entry's arguments into that address and hands the address
 * and callbacks to GenericWebView. Finally it empties contractText and sets selectedScreen to
 * SELF_METERING; both states are shared with the caller.
 */
package app.navigation;

import android.content.Context;
import android.os.BaseBundle;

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
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public final class SelfMeteringScreen extends Lambda implements Function4{
    public final NavHostController navController;
    public final Context context;
    public final Function2<Integer,JSONObject,Unit > onResult;
    public final Function0<kotlin.Unit> onDismiss;
    public final Function0<kotlin.Unit> onConfirm;
    public final int flags;
    public final Function1 <Context,kotlin.Unit> onContextAction;
    public final Function1 <Boolean,kotlin.Unit> onToggle;
    public final State<PpcSettingsResponse> settingsState;
    public final MutableState<String> contractText;
    public final MutableState<AppScreen> selectedScreen;
    public SelfMeteringScreen(NavHostController navController, Context context, Function2<? super Integer, ? super JSONObject, Unit> onResult,
                              Function0<Unit> onDismiss, Function0<Unit> onConfirm, int flags, Function1<? super Context, Unit> onContextAction,
                              Function1<? super Boolean, Unit> onToggle, State<PpcSettingsResponse> settingsState, MutableState<String> contractText,
                              MutableState<AppScreen> selectedScreen) {
        super(4);
        this.navController = navController;
        this.context = context;
        this.onResult = (Function2<Integer, JSONObject, Unit>) onResult;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.onContextAction = (Function1<Context, Unit>) onContextAction;
        this.onToggle = (Function1<Boolean, Unit>) onToggle;
        this.settingsState = settingsState;
        this.contractText = contractText;
        this.selectedScreen = selectedScreen;
    }

    /**
     * Typed dispatch for the untyped Function4 call. A wrong argument type throws a
     * ClassCastException, and the result is always Unit.
     */
    public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
        this.invoke((AnimatedContentScope)var1, (NavBackStackEntry)var2, (Composer)var3, ((Number)var4).intValue());
        return Unit.INSTANCE;
    }
    public final void invoke(@NotNull AnimatedContentScope $this$composable,  @NotNull NavBackStackEntry it,  @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        AppScreen selectedScreen = AppScreen.SELF_METERING;
        // A null settings object fails the following check, before any address is built.
        PpcSettingsResponse settingsList = MainNavControllerKt.getPpcSettings(settingsState);
        Intrinsics.checkNotNullExpressionValue(settingsList, "settingsList");
        String outageScreen = AppUtils.getScreenUrl(context,selectedScreen,settingsList);
        BaseBundle arguments = it.getArguments();
        String contractNumber;
        // A missing arguments bundle, or a missing "contractNumber" key, leaves contractNumber
        // null and makes checkNotNull throw. Navigation to this route must always supply that
        // argument.
        if (arguments == null) {
            contractNumber = null;
        } else {
            contractNumber = arguments.getString("contractNumber");
        }
        Intrinsics.checkNotNull(contractNumber);
        // Every "{{contract-account}}" occurrence is replaced, with case-sensitive matching. For
        // example, "meter/{{contract-account}}" with contract number "42" becomes "meter/42".
        String contract_account = StringsKt.replace(outageScreen,"{{contract-account}}",contractNumber,false);
        // remembers the combined confirm callback while both callbacks stay the same
        $composer.startReplaceableGroup(511388516);
        // The non-short-circuit | keeps both changed calls running. SelfMeteringOnConfirm, which
        // calls onConfirm and then onDismiss, is rebuilt only when one of them changed or no value
        // is remembered yet.
        boolean invalid$iv = $composer.changed(onConfirm) | $composer.changed( onDismiss);
        Object it$iv = $composer.rememberedValue();
        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = new SelfMeteringOnConfirm(onConfirm, onDismiss);
            $composer.updateRememberedValue(it$iv);
        }
        $composer.endReplaceableGroup();
        // With flags 5, 5 << 15 is 163840; masking with 458752 keeps 163840, and OR-ing in 8 gives
        // 163848. onToggle takes the slot that the payment, outage and energy-tools screens leave
        // null.
        GenericWebViewKt.GenericWebView((s3.j_2) navController, contract_account, fe.p_2.of(onResult), fe.a_2.of(onDismiss), fe.a_2.of((Function0<Unit>) it$iv), fe.l_2.of(onContextAction), fe.l_2.of(onToggle), null, d0.g_2.of($composer), flags << 15 & 458752 | 8, 128);
        // Both writes repeat on every composition of this destination, after GenericWebView.
        contractText.setValue("");
        this.selectedScreen.setValue(selectedScreen);
    }
}
