package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the captured EnterTransition for a destination. It returns the same instance no matter
 * which entries the scope moves between.
 */
public final class DestinationEnterTransition extends Lambda<EnterTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    public final EnterTransition $transition;

    public DestinationEnterTransition(EnterTransition enterTransition) {
        super(1);
        this.$transition = enterTransition;
    }

    @Override
    public final EnterTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> animatedContentTransitionScope) {
        // A null scope throws here. The scope is otherwise unused.
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "$this$composable");
        return this.$transition;
    }
}
