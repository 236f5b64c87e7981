package s3;

/**
 * Stand-in for the minified androidx.navigation.NavDeepLinkDslBuilder: {@code a} is its
 * NavDeepLink.Builder, {@code b} the uri pattern set by the navDeepLink block.
 */
public final class o_2 {
    public final n_2.a_2 a = new n_2.a_2();
    public String b;
}
