package androidx.activity;

/**
 * Stand-in for a minified class that the shrinker made from string building outlined out of many
 * libraries: c(s) is {@code new StringBuilder(s)}.
 */
public final class f_2 {
    private f_2() {
    }

    /** new StringBuilder(s) */
    public static StringBuilder c(String s) {
        return new StringBuilder(s);
    }
}
