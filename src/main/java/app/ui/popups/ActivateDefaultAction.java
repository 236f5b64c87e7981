/*
 * A shared, stateless zero-argument action whose r() only returns Unit. ActivateButton uses it
 * when onClick is defaulted.
 */
package app.ui.popups;

public final class ActivateDefaultAction extends ge.i_2 implements fe.a_2 {
    public static final ActivateDefaultAction Instance = new ActivateDefaultAction();

    public ActivateDefaultAction() {
        super(0);
    }

    @Override
    public final Object r() {
        return kotlin.Unit.INSTANCE;
    }
}
