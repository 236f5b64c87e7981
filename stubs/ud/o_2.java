package ud;

import kotlin.Unit;

/** Stand-in for the minified kotlin.Unit: {@code a} is Unit itself. */
public final class o_2 {
    public static final Unit a = Unit.INSTANCE;

    private o_2() {
    }
}
