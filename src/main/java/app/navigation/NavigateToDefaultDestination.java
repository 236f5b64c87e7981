/*
 * A shared, stateless block of navigation options. Applied to a NavOptionsBuilder, it calls
 * popUpTo with destination id 0 and s3.y_2.v, and INSTANCE lets every caller reuse one object.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavOptionsBuilder;

import org.jetbrains.annotations.NotNull;

public final class NavigateToDefaultDestination extends Lambda implements Function1 {
    public static final NavigateToDefaultDestination INSTANCE = new NavigateToDefaultDestination();
    public NavigateToDefaultDestination() {
        super(1);
    }

    public final Object invoke(Object var1) {
        this.invoke((NavOptionsBuilder)var1);
        return Unit.INSTANCE;
    }
    public final void invoke(@NotNull NavOptionsBuilder $this$navigate) {
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        // SignInNavigationAction passes INSTANCE to navigate, so this popUpTo applies to each
        // sign-in navigation it makes.
        $this$navigate.popUpTo(0, s3.y_2.v);
    }
}
