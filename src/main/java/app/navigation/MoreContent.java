/*
 * Renders the More destination as the settings screen. On each composition, invoke reads the
 * current settings and the sheet-open flag, and remembers a SetTrueAction built around the
 * expanded-state holder. It passes these, with the navigation controller, to SettingsScreen. It
 * then marks the shared screen state as MORE and resets the query state to an empty string.
 * Finally it launches a CloseSheetCoroutine, given the toggle callback and the view model, once
 * per entry into composition. The eight fields are captured by the constructor and never
 * reassigned.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.mainnav.MainNavControllerViewModel;
import app.settings.SettingsScreenKt;

import com.example.domain.classes.models.ppc.settings.PpcSettingsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MoreContent extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final MainNavControllerViewModel $viewModel;
    public final Function1<Boolean, Unit> $onToggle;
    public final MutableState<Boolean> $isSheetOpenState;
    public final MutableState<AppScreen> $screenState;
    public final State<PpcSettingsResponse> $settingsList;
    public final MutableState<String> $queryState;
    public final MutableState<Boolean> $isExpandedState;
    public final NavHostController $navController;

    public MoreContent(
            NavHostController navHostController,
            MutableState<Boolean> mutableState,
            MutableState<Boolean> mutableState2,
            Function1<? super Boolean, Unit> function1,
            MainNavControllerViewModel mainNavControllerViewModel,
            State<PpcSettingsResponse> state,
            MutableState<AppScreen> mutableState3,
            MutableState<String> mutableState4) {
        super(4);
        this.$navController = navHostController;
        this.$isExpandedState = mutableState;
        this.$isSheetOpenState = mutableState2;
        this.$onToggle = (Function1<Boolean, Unit>) function1;
        this.$viewModel = mainNavControllerViewModel;
        this.$settingsList = state;
        this.$screenState = mutableState3;
        this.$queryState = mutableState4;
    }

    @Override
    public final Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        ComposableArgumentsKt.checkArguments(num, animatedContentScope, "$this$composable", navBackStackEntry, "it");
        NavHostController navHostController = this.$navController;
        PpcSettingsResponse settingsList = MainNavControllerKt.getPpcSettings(this.$settingsList);
        // Throws if the settings are null, before they reach SettingsScreen.
        Intrinsics.checkNotNullExpressionValue(settingsList, "settingsList");
        // Reading the value during composition makes this destination recompose whenever the
        // sheet-open flag changes.
        boolean booleanValue = this.$isSheetOpenState.getValue().booleanValue();
        MutableState<Boolean> mutableState = this.$isExpandedState;
        composer.startReplaceableGroup(1157296644);
        // The action is rebuilt only when a different state holder instance is passed, or nothing
        // is stored yet. Otherwise the same action instance is kept across recompositions.
        boolean changed = composer.changed(mutableState);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new SetTrueAction(mutableState);
            composer.updateRememberedValue(rememberedValue);
        }
        // Must stay paired with startReplaceableGroup above.
        composer.endReplaceableGroup();
        SettingsScreenKt.SettingsScreen((s3.j_2) navHostController, settingsList, booleanValue, fe.a_2.of((Function0) rememberedValue), d0.g_2.of(composer), 72);
        // Both writes run on every recomposition, so any text held in queryState is replaced each
        // time this destination composes.
        this.$screenState.setValue(AppScreen.MORE);
        this.$queryState.setValue("");
        Unit unit = Unit.INSTANCE;
        // The constant Unit.INSTANCE key means the coroutine starts once when the destination
        // enters composition. Recomposition does not restart it; it is cancelled when the
        // destination leaves.
        EffectsKt.LaunchedEffect(unit, new CloseSheetCoroutine(this.$onToggle, this.$viewModel, null), composer, 70);
        return unit;
    }
}
