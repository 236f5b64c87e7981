package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the captured ExitTransition for a destination. It returns the same instance whatever
 * the initial and target entries are.
 */
public final class DestinationExitTransition extends Lambda<ExitTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    public final ExitTransition $transition;

    public DestinationExitTransition(ExitTransition exitTransition) {
        super(1);
        this.$transition = exitTransition;
    }

    @Override
    public final ExitTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> animatedContentTransitionScope) {
        // A null scope throws here. The scope plays no other part.
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "$this$composable");
        return this.$transition;
    }
}
