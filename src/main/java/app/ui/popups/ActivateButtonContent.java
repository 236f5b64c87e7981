/*
 * Builds, when the class loads, one static k0.b_2 with key -985532393 and false that wraps
 * ActivateLabelContent. ActivateButton passes it as its content.
 */
package app.ui.popups;

public final class ActivateButtonContent {
    public static final ActivateButtonContent INSTANCE = new ActivateButtonContent();
    public static k0.b_2 content;

    static {
        ActivateLabelContent label = ActivateLabelContent.Instance;
        k0.b_2 lambda = new k0.b_2(-985532393, false);
        lambda.f(label);
        content = lambda;
    }
}
