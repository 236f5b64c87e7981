/*
 * A shared, stateless zero-argument action whose r() only returns Unit. NotNowButton uses it when
 * onClick is defaulted.
 */
package app.ui.popups;

public final class NotNowDefaultAction extends ge.i_2 implements fe.a_2 {
    public static final NotNowDefaultAction Instance = new NotNowDefaultAction();

    public NotNowDefaultAction() {
        super(0);
    }

    @Override
    public final Object r() {
        return kotlin.Unit.INSTANCE;
    }
}
