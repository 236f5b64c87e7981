package s2;

/**
 * Stand-in for a minified string helper the shrinker outlined from concatenations:
 * {@code a(x, y, z)} is x + y + z (new StringBuilder().append(x).append(y).append(z).toString()).
 */
public final class d_2 {
    private d_2() {
    }

    public static String a(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }
}
