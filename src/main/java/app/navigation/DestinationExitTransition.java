package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the captured enter transition for a destination. It returns the same instance whatever
 * the initial and target entries are.
 */
public final class DestinationExitTransition extends Lambda<p.s0_2> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, p.s0_2> {
    public final p.s0_2 $transition;

    public DestinationExitTransition(p.s0_2 exitTransition) {
        super(1);
        this.$transition = exitTransition;
    }

    @Override
    public final p.s0_2 invoke(AnimatedContentTransitionScope<NavBackStackEntry> animatedContentTransitionScope) {
        // A null scope throws here. The scope plays no other part.
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "$this$composable");
        return this.$transition;
    }
}
