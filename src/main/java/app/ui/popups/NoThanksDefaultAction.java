/*
 * A shared, stateless zero-argument action whose r() only returns Unit. NoThanksButton uses it
 * when onClick is defaulted.
 */
package app.ui.popups;

public final class NoThanksDefaultAction extends ge.i_2 implements fe.a_2 {
    public static final NoThanksDefaultAction Instance = new NoThanksDefaultAction();

    public NoThanksDefaultAction() {
        super(0);
    }

    @Override
    public final Object r() {
        return kotlin.Unit.INSTANCE;
    }
}
