/*
 * Gives a composable destination one enter transition, fixed when the object is built and reused
 * for every navigation.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class BillRouteProvider extends Lambda implements Function1 {
    public final EnterTransition route;
    public BillRouteProvider(EnterTransition route) {
        super(1);
        this.route = route;
    }
    public final Object invoke(Object var1) {
        return this.invoke((AnimatedContentTransitionScope)var1);
    }

    /**
     * Only a null check touches the scope. Neither of its states is read, so entering this route
     * always animates the same way.
     */
    @NotNull
    public final EnterTransition invoke(@NotNull AnimatedContentTransitionScope $this$composable) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        return route;
    }
}
