/*
 * Builds, when the class loads, one static k0.b_2 with key -985536971 and false that wraps
 * NotNowSlotLambda.
 */
package app.ui.popups;

public final class NotNowSlotContent {
    public static final NotNowSlotContent INSTANCE = new NotNowSlotContent();
    public static k0.b_2 content;

    static {
        NotNowSlotLambda slot = NotNowSlotLambda.Instance;
        k0.b_2 lambda = new k0.b_2(-985536971, false);
        lambda.f(slot);
        content = lambda;
    }
}
