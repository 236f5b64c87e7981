/*
 * Supplies a fixed exit transition for a composable destination. The transition is chosen once, at
 * construction.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class BillPaymentRouteProvider extends Lambda implements Function1 {
    public final ExitTransition route;
    public BillPaymentRouteProvider(ExitTransition route) {
        super(1);
        this.route = route;
    }
    /**
     * Casts the argument, so a value that is not an AnimatedContentTransitionScope throws a
     * ClassCastException.
     */
    public final Object invoke(Object var1) {
        return this.invoke((AnimatedContentTransitionScope)var1);
    }
    /**
     * The scope is only null-checked; its initial and target states are not read, so every exit
     * returns the same route transition.
     */
    @NotNull
    public final ExitTransition invoke(@NotNull AnimatedContentTransitionScope $this$composable) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        return route;
    }
}
