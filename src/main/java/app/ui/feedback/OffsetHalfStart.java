/*
 * Maps an integer to half its value with Java integer division, which truncates toward zero: 301
 * gives 150 and -301 gives -150. `AnimatedPanelKt` uses it for the enter offset.
 */
package app.ui.feedback;

public final class OffsetHalfStart extends ge.i_2 implements fe.l_2 {
    public static final OffsetHalfStart INSTANCE = new OffsetHalfStart();

    public OffsetHalfStart() {
        super(1);
    }

    @Override
    public Object Z(Object offset) {
        int i = ((Number)offset).intValue();
        return i / 2;
    }
}
