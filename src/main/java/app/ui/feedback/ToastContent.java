/*
 * Keeps in noInternetToast a k0.b_2 that the static initializer builds once around
 * NoInternetToastLambda.INSTANCE.
 */
package app.ui.feedback;

public final class ToastContent {
    public static final ToastContent INSTANCE = new ToastContent();
    public static k0.b_2 noInternetToast;

    static {
        NoInternetToastLambda lambda = NoInternetToastLambda.INSTANCE;
        k0.b_2 content = new k0.b_2(-985532808, false);
        content.f(lambda);
        noInternetToast = content;
    }
}
