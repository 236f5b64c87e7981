package oe;

import kotlin.text.StringsKt;

/** Stand-in for the minified kotlin.text.StringsKt (the String replace extensions). */
public final class j_2 {
    private j_2() {
    }

    /** replace(oldValue, newValue) with ignoreCase false */
    public static String J0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
