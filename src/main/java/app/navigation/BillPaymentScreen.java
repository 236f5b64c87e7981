/*
 * Renders the bill-payment destination as a web view. On each run it reads the settings from
 * settingsState and gets the BILL_PAYMENT address from AppUtils.getScreenUrl. It remembers a
 * callback that runs onConfirm and then onDismiss, and passes the address and the callbacks to
 * GenericWebView. It then records BILL_PAYMENT in the caller's selectedScreen state. Unlike
 * BillIssuanceScreen, it reads no navigation argument and leaves contract text alone.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public final class BillPaymentScreen extends Lambda implements Function4{
    public final NavHostController navController;
    public final Context context;
    public final Function2<Integer,JSONObject,Unit > onResult;
    public final Function0<kotlin.Unit> onDismiss;
    public final Function0<kotlin.Unit> onConfirm;
    public final int flags;
    public final Function1 <Context,kotlin.Unit> onContextAction;
    public final State<PpcSettingsResponse> settingsState;
    public final MutableState<AppScreen> selectedScreen;

    public BillPaymentScreen(NavHostController navController, Context context, Function2<? super Integer, ? super JSONObject,Unit > onResult,
                             Function0<kotlin.Unit> onDismiss, Function0<kotlin.Unit> onConfirm, int flags, Function1<? super Context,kotlin.Unit> onContextAction,
                             State<PpcSettingsResponse> settingsState, MutableState<AppScreen> selectedScreen) {
        super(4);
        this.navController = navController;
        this.context = context;
        this.onResult = (Function2<Integer, JSONObject, Unit>) onResult;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.onContextAction = (Function1<Context, Unit>) onContextAction;
        this.settingsState = settingsState;
        this.selectedScreen = selectedScreen;
    }

    /**
     * Untyped entry point. It casts each argument to its expected type, so any other type fails
     * with a ClassCastException, and it returns Unit.
     */
    public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
        this.invoke((AnimatedContentScope)var1, (NavBackStackEntry)var2, (Composer)var3, ((Number)var4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull AnimatedContentScope $this$composable,  @NotNull NavBackStackEntry it,  @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        AppScreen selectedScreen = AppScreen.BILL_PAYMENT;
        // A null from getPpcSettings fails the check that follows, so getScreenUrl always receives
        // a non-null settings object.
        PpcSettingsResponse settingsList = MainNavControllerKt.getPpcSettings(settingsState);
        Intrinsics.checkNotNullExpressionValue(settingsList, "settingsList");
        String outageScreen = AppUtils.getScreenUrl(context,selectedScreen,settingsList);
        // remembers the combined confirm callback while both callbacks stay the same
        $composer.startReplaceableGroup(511388516);
        // | instead of || keeps both changed calls running, so each records its current value. The
        // remembered callback is rebuilt only when onConfirm or onDismiss changed, or on the first
        // composition when the slot is empty.
        boolean invalid$iv = $composer.changed(onConfirm) | $composer.changed( onDismiss);
        Object it$iv = $composer.rememberedValue();
        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = new BillPaymentOnConfirm(onConfirm, onDismiss);
            $composer.updateRememberedValue(it$iv);
        }
        $composer.endReplaceableGroup();
        // flags goes through flags << 15 & 458752 | 8. For example, flags 1 becomes 32768, stays
        // 32768 after the mask, and becomes 32776 after OR-ing in 8. Both slots after
        // onContextAction are null here.
        GenericWebViewKt.GenericWebView((s3.j_2) navController, outageScreen, fe.p_2.of(onResult), fe.a_2.of(onDismiss), fe.a_2.of((Function0<Unit>) it$iv), fe.l_2.of(onContextAction), null, null, d0.g_2.of($composer), flags << 15 & 458752 | 8, 192);
        // Runs on every composition, after GenericWebView, so selectedScreen reads BILL_PAYMENT
        // while this destination is shown.
        this.selectedScreen.setValue(selectedScreen);
    }
}
