/*
 * Builds, when the class loads, one static k0.b_2 with key -985537287 and false that wraps
 * MoreSlotLambda.
 */
package app.ui.popups;

public final class MoreSlotContent {
    public static final MoreSlotContent INSTANCE = new MoreSlotContent();
    public static k0.b_2 content;

    static {
        MoreSlotLambda slot = MoreSlotLambda.Instance;
        k0.b_2 lambda = new k0.b_2(-985537287, false);
        lambda.f(slot);
        content = lambda;
    }
}
