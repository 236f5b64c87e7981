/*
 * Shows the outages destination in a web view. On each run it reads the settings from
 * settingsState and gets the OUTAGES address from AppUtils.getScreenUrl. It passes that address to
 * GenericWebView with the stored callbacks and a remembered CombinedCallbacks that runs onConfirm
 * and then onDismiss. Afterwards it marks OUTAGES in the caller's selectedScreen state. No
 * navigation argument is read.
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

public final class OutagesScreen extends Lambda implements Function4{
    public final NavHostController navController;
    public final Context context;
    public final Function2<Integer,JSONObject,Unit > onResult;
    public final Function0<kotlin.Unit> onDismiss;
    public final Function0<kotlin.Unit> onConfirm;
    public final int flags;
    public final Function1 <Context,kotlin.Unit> onContextAction;
    public final State<PpcSettingsResponse> settingsState;
    public final MutableState<AppScreen> selectedScreen;
    public OutagesScreen(NavHostController navController, Context context, Function2<? super Integer, ? super JSONObject,Unit> onResult, Function0<kotlin.Unit> onDismiss, Function0<kotlin.Unit> onConfirm, int flags, Function1<? super Context,kotlin.Unit> onContextAction, State<PpcSettingsResponse> settingsState, MutableState<AppScreen> selectedScreen) {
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
     * Untyped entry point. The casts throw a ClassCastException on wrong argument types, and the
     * method always returns Unit.
     */
    public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
        this.invoke((AnimatedContentScope)var1, (NavBackStackEntry)var2, (Composer)var3, ((Number)var4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull AnimatedContentScope $this$composable, @NotNull NavBackStackEntry it, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        AppScreen selectedScreen = AppScreen.OUTAGES;
        // The settings object is null-checked right after it is read, so getScreenUrl is reached
        // only with non-null settings.
        PpcSettingsResponse settingsList = MainNavControllerKt.getPpcSettings(settingsState);
        Intrinsics.checkNotNullExpressionValue(settingsList, "settingsList");
        String outageScreen = AppUtils.getScreenUrl(context,selectedScreen,settingsList);
        // remembers the combined confirm callback while both callbacks stay the same
        $composer.startReplaceableGroup(511388516);
        // | evaluates both changed calls so each records its value. CombinedCallbacks is recreated
        // only when onConfirm or onDismiss changed, or when nothing is remembered yet.
        boolean invalid$iv = $composer.changed(onConfirm) | $composer.changed( onDismiss);
        Object it$iv = $composer.rememberedValue();
        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = new CombinedCallbacks(onConfirm, onDismiss);
            $composer.updateRememberedValue(it$iv);
        }
        $composer.endReplaceableGroup();
        // flags becomes flags << 15 & 458752 | 8. For example, flags 4 gives 131072, which the
        // mask keeps, and OR-ing in 8 gives 131080. Both slots after onContextAction are null
        // here.
        GenericWebViewKt.GenericWebView((s3.j_2) this.navController, outageScreen, fe.p_2.of(onResult), fe.a_2.of(onDismiss), fe.a_2.of((Function0<Unit>) it$iv), fe.l_2.of(onContextAction), null, null, d0.g_2.of($composer), flags << 15 & 458752 | 8, 192);
        // Runs on every composition, after the web view call, so the shared state reflects OUTAGES
        // while this destination is shown.
        this.selectedScreen.setValue(selectedScreen);
    }
}
