package s3;

import androidx.navigation.NavDeepLink;

/**
 * Stand-in for the minified androidx.navigation.NavDeepLink (a final class): holds the real deep
 * link made from the uri pattern, action and mime type. {@link a_2} is NavDeepLink.Builder, whose
 * {@code a} is the uri pattern.
 */
public final class n_2 {
    public final NavDeepLink real;

    /** NavDeepLink(uriPattern, action, mimeType) */
    public n_2(String uriPattern, String action, String mimeType) {
        this.real = new NavDeepLink(uriPattern, action, mimeType);
    }

    /** Stand-in for NavDeepLink.Builder: {@code a} is the uri pattern it holds. */
    public static final class a_2 {
        public String a;
    }
}
