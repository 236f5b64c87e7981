package w6;

/** Stand-in for the minified com.facebook.AccessTokenCache-style entry holder (Facebook SDK, not a served library). */
public final class a_2 {
    private a_2() {
    }

    /** One entry handed to its owner (w6.f_2). */
    public static final class a_3 {
    }
}
