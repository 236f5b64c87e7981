/*
 * Maps an integer to half its value with Java integer division, which truncates toward zero: 201
 * gives 100 and -201 gives -100. `AnimatedPanelKt` uses it for the exit offset.
 */
package app.ui.feedback;

public final class OffsetHalfEnd extends ge.i_2 implements fe.l_2 {
    public static final OffsetHalfEnd INSTANCE = new OffsetHalfEnd();

    public OffsetHalfEnd() {
        super(1);
    }

    @Override
    public Object Z(Object offset) {
        int i = ((Number)offset).intValue();
        return i / 2;
    }
}
