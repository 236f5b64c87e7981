/*
 * A shared, stateless zero-argument action whose r() only returns Unit. LabelButton uses it when
 * onClick is defaulted.
 */
package app.ui.popups;

public final class MoreDefaultAction extends ge.i_2 implements fe.a_2 {
    public static final MoreDefaultAction Instance = new MoreDefaultAction();

    public MoreDefaultAction() {
        super(0);
    }

    @Override
    public final Object r() {
        return kotlin.Unit.INSTANCE;
    }
}
