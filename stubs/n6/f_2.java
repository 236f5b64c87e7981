package n6;

/**
 * Stand-in for the minified n6.f_2, the app's Greek text helper under its minified name (the same
 * file as n6.e_2): a(text) hands on to app.webview.WebUtils.expandAb, which spells out the
 * abbreviated weekdays of the branches' opening hours.
 */
public final class f_2 {
    private f_2() {
    }

    /** WebUtils.expandAb */
    public static String a(String text) {
        return app.webview.WebUtils.expandAb(text);
    }
}
