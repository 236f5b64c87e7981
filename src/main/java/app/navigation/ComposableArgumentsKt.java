/*
 * Validates the arguments of a composable destination. intValue fails on a null number, and each
 * object is null-checked, with the given name reported in the error.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

public final class ComposableArgumentsKt {
    public static void checkArguments(Number $this$invoke, Object $this$composable, String parameter, Object $it, String parameter2) {
        $this$invoke.intValue();
        Intrinsics.checkNotNullParameter($this$composable, parameter);
        Intrinsics.checkNotNullParameter($it, parameter2);
    }
}
