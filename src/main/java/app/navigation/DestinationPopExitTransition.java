package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Goes by its type: it yields the captured exit transition unchanged, ignoring which entries the
 * scope is moving between.
 */
public final class DestinationPopExitTransition extends Lambda<p.u0_2> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, p.u0_2> {
    public final p.u0_2 $transition;

    public DestinationPopExitTransition(p.u0_2 enterTransition) {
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
