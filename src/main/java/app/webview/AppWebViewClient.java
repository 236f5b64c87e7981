/*
 * Routes the app WebView's events to callbacks supplied by the host screen. Load errors go to
 * onError, and each page start reports whether back navigation is possible. Each finished page has
 * its members context cookie copied into encrypted storage through WebUtils. A boolean preference,
 * erase_history_on_next_load, links page starts so that history is wiped on the load after a login
 * page. Every link tap is intercepted: site hosts reload here with an extra header, bill and
 * installment PDFs go to retryLoader, supplement PDFs open in an external viewer, and anything
 * else opens in a custom tab.
 */
package app.webview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.branchmap.ErrorCodes;
import app.util.AppUtils;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import enums.EnumOrdinals;

import gr.dei.deimobile.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * @noinspection UnnecessaryLocalVariable, SpellCheckingInspection, unused
 */
public final class AppWebViewClient extends WebViewClient {

    /**
     * Receives actions to run through the host's loader; shouldOverrideUrlLoading hands it an
     * OpenPdfAction instead of downloading directly.
     */
    public final Function1<Function0<Unit>, Unit> retryLoader;

    public final WebView webView;

    public final Function1<Boolean, Unit> historyCallback;

    public final Function0<Unit> onError;

    public AppWebViewClient(final Function1<? super Function0<Unit>, Unit> retryLoader, final WebView webView,
                     final Function1<? super Boolean, Unit> historyCallback, final Function0<Unit> onError) {
        this.retryLoader = (Function1<Function0<Unit>, Unit>) (Function1) retryLoader;
        this.webView = webView;
        this.historyCallback = (Function1<Boolean, Unit>) historyCallback;
        this.onError = onError;
    }

    @Override
    public final void onReceivedError(final WebView webView, final int errorCode,
                                final String description, final String failUrl) {
        onError.invoke();
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);

        // 0: no error page, 1: "400", 2: "401"
        int httpCodePositive = 0;
        // Only the first three title characters are compared: "401 Unauthorized" gives 2 and "400
        // Bad Request" gives 1, while a shorter title is compared whole and matches neither.
        if (webView != null) {
            String title = webView.getTitle();
            if (title != null) {
                String statusCode = StringsKt.take(title, 3);
                if (statusCode.equals("401")) {
                    httpCodePositive = 2;
                } else if (statusCode.equals("400")) {
                    httpCodePositive = 1;
                }
            }
        }

        // httpCode stays -1 when no error title was seen; otherwise ErrorCodeMap supplies it, and
        // only the values 1 and 2 produce a log entry.
        int httpCode = -1;
        if (httpCodePositive != 0) {
            httpCode = ErrorCodeMap.$EnumSwitchMapping$0[EnumOrdinals.ordinal(httpCodePositive)];
        }

        if (httpCode == 1 || httpCode == 2) {
            Log.e(ErrorCodes.errorName(httpCodePositive), ErrorCodes.httpStatusCode(httpCodePositive));
        }

        // The cookie step runs after the title check on every finished page, error page or not. It
        // returns early when SITE_URL has no cookie or none contains UMB_UCONTEXT_MEMBERS, a
        // case-sensitive match.
        String result = CookieManager.getInstance().getCookie(WebSession.SITE_URL);
        if (result == null) return;
        if (!StringsKt.contains(result, "UMB_UCONTEXT_MEMBERS", false)) return;
        // Splitting on ";" keeps leading spaces: "a=1; UMB_UCONTEXT_MEMBERS=xyz" yields "
        // UMB_UCONTEXT_MEMBERS=xyz". Because the contains check above passed, first() always has
        // an element.
        Iterable<String> splits = StringsKt.split(result, new String[]{";"}, false, 0);
        ArrayList<String> filteredList = new ArrayList<>();
        for (String it : splits) {
            if (StringsKt.contains(it, "UMB_UCONTEXT_MEMBERS", false)) {
                filteredList.add(it);
            }
        }
        String filteredResult = (String) CollectionsKt.first(filteredList);
        // Splitting on every "=" and taking index 1 keeps only the text between the first and
        // second "=". So "...MEMBERS=xyz" gives "xyz", and a piece with no "=" makes get throw.
        List<String> memberContext = StringsKt.split(filteredResult, new String[]{"="}, false, 0);

        String value = memberContext.get(1);
        WebUtils.storeEncryptedCookie(value, "umb_ucontext_members_cookie");
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap loadedFavicon) {
        super.onPageStarted(webView, url, loadedFavicon);

        Context ctx = this.webView.getContext();
        Intrinsics.checkNotNullExpressionValue(ctx, "context");
        // The clear-and-reset step runs before the login check, so a flag set by a login page
        // takes effect on the next page start rather than this one.
        if (AppUtils.getBooleanPref(ctx, "erase_history_on_next_load", false)) {
            if (webView != null) webView.clearHistory();
            Context ctx1 = this.webView.getContext();
            Intrinsics.checkNotNullExpressionValue(ctx1, "context");
            AppUtils.setBooleanPref(ctx1, "erase_history_on_next_load", false);
        }
        boolean originalIsWebLogin = false;
        if (webView != null) {
            String originalUrl = webView.getOriginalUrl();
            if (originalUrl != null) {
                if (StringsKt.contains(originalUrl, WebSession.LOGIN_URL, false)) originalIsWebLogin = true;
            }
        }
        if (originalIsWebLogin) {
            Context ctx1 = this.webView.getContext();
            Intrinsics.checkNotNullExpressionValue(ctx1, "context");
            AppUtils.setBooleanPref(ctx1, "erase_history_on_next_load", true);
        }

        // The back flag is read after any clearHistory call above. It is false when the WebView
        // parameter is null.
        boolean canGoBackFlag = false;
        if (webView != null) {
            if (webView.canGoBack()) canGoBackFlag = true;
        }
        this.historyCallback.invoke(canGoBackFlag ? Boolean.TRUE : Boolean.FALSE);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(final WebView view, final String url) {
        final String httpsUrl;
        if (url == null) {
            httpsUrl = null;
        } else {
            httpsUrl = StringsKt.replace(url, "http://", "https://", false);
        }
        boolean isPdfUrl = false;
        if (url != null) {
            if (StringsKt.contains(url, "/umbraco/surface/accountsurface/getbill", false)
                    || StringsKt.contains(url, "/umbraco/surface/accountsurface/getsupplement", false)
                    || StringsKt.contains(url, "/umbraco/surface/accountsurface/getinstallments", false)) {
                isPdfUrl = true;
            }
        }

        if (isPdfUrl) {
            // Of the three PDF paths, only getsupplement reaches the chooser. If no activity
            // resolves it, the tap does nothing.
            if (!StringsKt.contains(url, "getbill", false) && !StringsKt.contains(url, "getinstallments", false)) {
                Context context = webView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");

                Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
                intent.setDataAndType(Uri.parse(url), "application/pdf");
                Intent chooser = Intent.createChooser(intent, context.getString(R.string.select_app));
                chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                if (chooser.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(chooser);
                }
            } else {
                this.retryLoader.invoke(new OpenPdfAction(webView, url));
            }
        } else {
            boolean isShibbolethUrl = false;
            if (httpsUrl != null) {
                // Upgraded http links pass the scheme test, while schemes such as mailto fail it
                // and fall through to a custom tab.
                Uri target = Uri.parse(httpsUrl);
                if ("https".equalsIgnoreCase(target.getScheme())
                        && (isSiteHost(target, WebSession.SITE_URL)
                        || isSiteHost(target, WebSession.ALT_SITE_URL)
                        || isSiteHost(target, WebSession.LEGACY_SITE_URL)
                        || isSiteHost(target, WebSession.COOKIE_DOMAIN)
                        || isSiteHost(target, "https://offline.example/")))
                    isShibbolethUrl = true;
            }
            if (isShibbolethUrl) {
                if (view != null) {
                    String target = String.valueOf(httpsUrl);
                    // Site links reload in this WebView with the single header X-MobileApp: true.
                    // A null view skips the reload, but the tap is still consumed.
                    Pair[] headers = {new Pair<>("X-MobileApp", "true")};
                    LinkedHashMap<String, String> headerMap = new LinkedHashMap<>(MapsKt.mapCapacity(1));
                    MapsKt.putAll(headerMap, headers);
                    view.loadUrl(target, headerMap);
                }
            } else {
                Context context = webView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                AppUtils.openCustomTab(context, String.valueOf(url));
            }
        }
        // Returning true in every branch stops the WebView from navigating on its own, so only the
        // branches above ever load a link.
        return true;
    }

    // Matches the host of the target against the host of a site address or domain
    private static boolean isSiteHost(Uri target, String base) {
        // A base without "://" is treated as a bare domain and prefixed so Uri can find its host.
        // A null base, a hostless target, or a base with no host never matches.
        if (base == null) return false;
        String host = target.getHost();
        String baseHost = Uri.parse(base.contains("://") ? base : "https://" + base).getHost();
        if (host == null || baseHost == null || baseHost.isEmpty()) return false;
        // A leading dot matches the domain and its subdomains: ".example.com" accepts
        // "example.com" and "a.example.com" but not "myexample.com".
        if (baseHost.startsWith(".")) {
            return host.equalsIgnoreCase(baseHost.substring(1))
                    || host.toLowerCase(Locale.ROOT).endsWith(baseHost.toLowerCase(Locale.ROOT));
        }
        return host.equalsIgnoreCase(baseHost);
    }

    // Maps the error kind's ordinal to its switch case
    public static final class ErrorCodeMap {

        /**
         * Indexed by EnumOrdinals ordinal: ordinal 0 maps to 1, ordinal 1 maps to 2, and any later
         * slots stay 0, so they log nothing.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] iArr = new int[EnumOrdinals.values(2).length];
            iArr[0] = 1;
            iArr[1] = 2;
            $EnumSwitchMapping$0 = iArr;
        }
    }
}
