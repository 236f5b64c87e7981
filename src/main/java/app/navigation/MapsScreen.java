/*
 * Renders the maps destination natively rather than through a web view. On each run it reads the
 * settings from settingsState and passes them, with the nav controller, to MapScreen. It then sets
 * selectedScreen to MAPS_SCREEN and signInText to the sign_in_store string resource. Both states
 * belong to the caller, so these writes reach everything else that reads them.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.presentation.map.MapScreenKt;

import com.example.domain.classes.models.ppc.settings.PpcSettingsResponse;

import gr.dei.deimobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MapsScreen extends Lambda implements Function4{
    public final NavHostController navController;
    public final State<PpcSettingsResponse> settingsState;
    public final MutableState<AppScreen> selectedScreen;
    public final MutableState<String> signInText;
    public MapsScreen(NavHostController navController, State<PpcSettingsResponse> settingsState, MutableState<AppScreen> selectedScreen, MutableState<String> signInText) {
        super(4);
        this.navController = navController;
        this.settingsState = settingsState;
        this.selectedScreen = selectedScreen;
        this.signInText = signInText;
    }
    /**
     * Casts each untyped argument to its expected type; any other type throws a
     * ClassCastException.
     */
    public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
        this.invoke((AnimatedContentScope)var1, (NavBackStackEntry)var2, (Composer)var3, ((Number)var4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull AnimatedContentScope $this$composable, @NotNull NavBackStackEntry it, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // A null from getPpcSettings fails here, before MapScreen is called.
        PpcSettingsResponse settingsList = MainNavControllerKt.getPpcSettings(settingsState);
        Intrinsics.checkNotNullExpressionValue(settingsList, "settingsList");
        MapScreenKt.MapScreen(navController,settingsList,$composer, 72);
        selectedScreen.setValue(AppScreen.MAPS_SCREEN);
        // The string is read through the Context that LocalContext provides in this composition,
        // not a stored Context, so it comes from that composition's resources.
        String string = ((Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(R.string.sign_in_store);
        Intrinsics.checkNotNullExpressionValue(string, "LocalContext.current.get\u2026g(R.string.sign_in_store)");
        signInText.setValue(string);
    }
}
