package oe;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in for the minified kotlin.text.StringsKt (the CharSequence split extensions). */
public final class n_2 {
    private n_2() {
    }

    /** split$default(delimiters) with ignoreCase false; bit 2 of the mask leaves limit at 0. */
    public static List<String> d1(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
