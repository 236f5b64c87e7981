package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Goes by its type: it yields the captured ExitTransition unchanged, ignoring which entries the
 * scope is moving between.
 */
public final class DestinationScaleInTransition extends Lambda<ExitTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    public final ExitTransition $transition;

    public DestinationScaleInTransition(ExitTransition exitTransition) {
        super(1);
        this.$transition = exitTransition;
    }

    @Override
    public final ExitTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> animatedContentTransitionScope) {
        // A null scope throws here. The scope is otherwise unused.
        Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "$this$composable");
        return this.$transition;
    }
}
