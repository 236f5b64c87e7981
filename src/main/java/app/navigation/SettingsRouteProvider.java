/*
 * Keeps a single enter transition for a composable destination and returns it for every navigation
 * into the route.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SettingsRouteProvider extends Lambda implements Function1 {
    public final EnterTransition route;
    public SettingsRouteProvider(EnterTransition route) {
        super(1);
        this.route = route;
    }
    public final Object invoke(Object var1) {
        return this.invoke((AnimatedContentTransitionScope)var1);
    }
    /**
     * The scope passes a null check and is otherwise unused, so each entry animates the same way.
     */
    @NotNull
    public final EnterTransition invoke(@NotNull AnimatedContentTransitionScope $this$composable) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        return route;
    }
}
