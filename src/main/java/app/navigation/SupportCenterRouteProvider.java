package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the one captured enter transition on every call, whatever the initial and target entries
 * are, so every use shares that instance.
 */
public final class SupportCenterRouteProvider extends Lambda<p.s0_2> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, p.s0_2> {
    public final p.s0_2 $transition;

    public SupportCenterRouteProvider(p.s0_2 transition) {
        super(1);
        this.$transition = transition;
    }

    @Override // kotlin.jvm.functions.Function1
    public final p.s0_2 invoke(AnimatedContentTransitionScope<NavBackStackEntry> $this$composable) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        return this.$transition;
    }
}
