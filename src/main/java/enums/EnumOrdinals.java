package enums;

/**
 * The helpers of enums compiled to plain ints (R8's enum unboxing): an unboxed value is the
 * entry's ordinal plus one.
 */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    /** The ordinal of an unboxed value: 1 gives 0. */
    public static int ordinal(int value) {
        return value - 1;
    }

    /** The unboxed values of an enum with count entries: 2 gives {1, 2}. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
