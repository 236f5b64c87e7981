package s3;

import androidx.navigation.NavOptionsBuilder;

/**
 * Stand-in for the minified androidx.navigation.NavOptionsBuilder (a final class): holds the real
 * builder that navigate(route, builder) hands to its block.
 * a(id, block) hands on to popUpTo(id, block); b(builder) to popUpTo(0) with the default block.
 */
public final class z_2 {
    public final NavOptionsBuilder real;

    public z_2(NavOptionsBuilder builder) {
        this.real = builder;
    }

    /** popUpTo(id, popUpToBuilder) */
    @SuppressWarnings("unchecked")
    public void a(int id, kotlin.jvm.functions.Function1<?, ?> popUpToBuilder) {
        real.popUpTo(id, (kotlin.jvm.functions.Function1<? super androidx.navigation.PopUpToBuilder, kotlin.Unit>) popUpToBuilder);
    }

    /** popUpTo$default(builder, 0, {}): popUpTo(0) with the default, empty block */
    public static void b(z_2 builder) {
        builder.a(0, y_2.v);
    }
}
