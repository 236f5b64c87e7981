package app.webview;

import android.webkit.CookieManager;
import android.webkit.WebView;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The portal site that the WebViews show and the session the app hands to it through cookies:
 * the members cookie that the site set earlier, or the user's tokens.
 */
public final class WebSession {

    /** The portal's pages (the page addresses of the PPC settings point here). */
    public static final String SITE_URL = "https://www.portal.example/";

    /** The same site without www, where the portal's API lives. */
    public static final String ALT_SITE_URL = "https://portal.example/";

    /** The staging site that the non-release flavours use. */
    public static final String LEGACY_SITE_URL = "https://portal-staging.example/";

    /** The host the app's own cookies are set for. */
    public static final String COOKIE_DOMAIN = "www.portal.example";

    /** The site's sign-in page: the page after it clears the history. */
    public static final String LOGIN_URL = "/login";

    private WebSession() {
    }

    /**
     * Sets the members cookie for the site and reports whether the cookie store took it.
     */
    public static void saveMembersCookie(String value, Function1<? super Boolean, ?> onReady) {
        CookieManager.getInstance().setCookie(SITE_URL, "UMB_UCONTEXT_MEMBERS=" + value, new BooleanValueCallback(onReady));
    }

    /**
     * Hands the stored tokens to the site as cookies and loads url. Without a stored user token
     * (the text "null") there is no session to hand over, and onDone runs instead.
     */
    public static void loadWithTokens(WebView webView, String userToken, String refreshToken, String url, Function0<?> onDone) {
        if ("null".equals(userToken)) {
            onDone.invoke();
            return;
        }
        CookieSetter setCookie = new CookieSetter(webView);
        setCookie.invoke("userToken", userToken);
        setCookie.invoke("refreshToken", refreshToken);
        loadUrl(webView, url);
    }

    /** Loads url with the header that marks the app's own loads of the site. */
    public static void loadUrl(WebView webView, String url) {
        webView.loadUrl(url, Collections.singletonMap("X-MobileApp", "true"));
    }
}
