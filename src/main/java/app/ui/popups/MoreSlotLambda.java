/*
 * A two-argument lambda that draws nothing. T returns Unit in both cases and calls composer.e()
 * only when changed & 11 equals 2 and composer.E() is true.
 */
package app.ui.popups;

public final class MoreSlotLambda extends ge.i_2 implements fe.p_2 {
    public static final MoreSlotLambda Instance = new MoreSlotLambda();

    @Override
    public final Object T(Object composerArg, Object changedArg) {
        d0.g_2 composer = (d0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }

    public MoreSlotLambda() {
        super(2);
    }
}
