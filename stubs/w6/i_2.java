package w6;

/** Stand-in for the minified com.facebook.FacebookRequestError (Facebook SDK, not a served library): {@code C} is its error message. */
public final class i_2 {
    public final String C;

    public i_2(String errorMessage) {
        this.C = errorMessage;
    }
}
