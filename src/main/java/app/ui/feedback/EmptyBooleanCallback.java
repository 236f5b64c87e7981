/*
 * Shared no-op Boolean callback: Z unboxes its argument, so a null Boolean throws, and otherwise
 * returns Unit with no other effect.
 */
package app.ui.feedback;

public final class EmptyBooleanCallback extends ge.i_2<kotlin.Unit> implements fe.l_2<Boolean, kotlin.Unit> {
    public static final EmptyBooleanCallback INSTANCE = new EmptyBooleanCallback();

    public EmptyBooleanCallback() {
        super(1);
    }

    @Override
    public final kotlin.Unit Z(Boolean bool) {
        bool.booleanValue();
        return kotlin.Unit.INSTANCE;
    }
}
