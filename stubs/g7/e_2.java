package g7;

/**
 * Stand-in for the minified kotlin.comparisons.ComparisonsKt: {@code f(a, b)} is compareValues.
 */
public final class e_2 {
    private e_2() {
    }

    /** compareValues (nulls first) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int f(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
