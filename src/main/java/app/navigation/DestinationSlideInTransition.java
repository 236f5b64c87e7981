package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the captured exit transition for a destination. It returns the same instance whatever
 * the initial and target entries are.
 */
public final class DestinationSlideInTransition extends Lambda<p.u0_2> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, p.u0_2> {
    public final p.u0_2 $transition;

    public DestinationSlideInTransition(p.u0_2 enterTransition) {
        super(1);
        this.$transition = enterTransition;
    }

    @Override
    public final p.u0_2 invoke(AnimatedContentTransitionScope<NavBackStackEntry> animatedContentTransitionScope) {
        // A null scope throws here. The scope is otherwise unused.
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "$this$composable");
        return this.$transition;
    }
}
