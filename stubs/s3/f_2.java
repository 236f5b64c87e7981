package s3;

import androidx.navigation.NavArgumentBuilder;

/**
 * Stand-in for the minified androidx.navigation.NavArgumentBuilder that a navArgument block is
 * applied to; holds the real builder.
 */
public final class f_2 {
    public final NavArgumentBuilder real = new NavArgumentBuilder();
}
