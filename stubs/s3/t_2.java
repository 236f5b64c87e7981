package s3;

import androidx.navigation.NavGraphBuilder;

/**
 * Stand-in for the minified androidx.navigation.NavGraphBuilder: holds the real builder that
 * NavHost hands to the graph block; j7.a_2.f adds destinations to it. {@link #of} is the one place
 * where the real builder becomes a t_2.
 */
public final class t_2 {
    public final NavGraphBuilder real;

    public t_2(NavGraphBuilder builder) {
        this.real = builder;
    }

    /** Wraps a real NavGraphBuilder; a t_2 stays itself. */
    public static t_2 of(Object builder) {
        return builder instanceof t_2 ? (t_2) builder : new t_2((NavGraphBuilder) builder);
    }
}
