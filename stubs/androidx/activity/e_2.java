package androidx.activity;

/**
 * Stand-in for a minified class that the shrinker made from string building outlined out of many
 * libraries: a(builder, first, second) is {@code builder.append(first).append(second).toString()}.
 */
public final class e_2 {
    private e_2() {
    }

    /** builder.append(first).append(second).toString() */
    public static String a(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
