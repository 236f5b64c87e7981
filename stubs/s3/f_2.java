package s3;

/**
 * Stand-in for the minified androidx.navigation.NavArgumentBuilder that a navArgument block is
 * applied to. The first commit makes one and reads nothing of it, so it holds nothing.
 */
public final class f_2 {
}
