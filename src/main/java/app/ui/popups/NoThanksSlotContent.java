/*
 * Builds, when the class loads, one static k0.b_2 with key -985530726 and false that wraps
 * NoThanksSlotLambda.
 */
package app.ui.popups;

public final class NoThanksSlotContent {
    public static final NoThanksSlotContent INSTANCE = new NoThanksSlotContent();
    public static k0.b_2 content;

    static {
        NoThanksSlotLambda slot = NoThanksSlotLambda.Instance;
        k0.b_2 lambda = new k0.b_2(-985530726, false);
        lambda.f(slot);
        content = lambda;
    }
}
