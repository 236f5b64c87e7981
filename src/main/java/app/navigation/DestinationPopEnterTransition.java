package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Goes by its type: it yields the captured enter transition unchanged, ignoring which entries the
 * scope is moving between.
 */
public final class DestinationPopEnterTransition extends Lambda<p.s0_2> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, p.s0_2> {
    public final p.s0_2 $transition;

    public DestinationPopEnterTransition(p.s0_2 exitTransition) {
        super(1);
        this.$transition = exitTransition;
    }

    @Override
    public final p.s0_2 invoke(AnimatedContentTransitionScope<NavBackStackEntry> animatedContentTransitionScope) {
        // A null scope throws here. The scope is otherwise unused.
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "$this$composable");
        return this.$transition;
    }
}
