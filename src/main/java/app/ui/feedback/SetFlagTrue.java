/*
 * Zero-argument callback that sets `flag` to `TRUE` every time it runs, whatever value it held
 * before.
 */
package app.ui.feedback;

import d0.x0_2;

public final class SetFlagTrue extends ge.i_2 implements fe.a_2 {
    public final x0_2<Boolean> flag;

    public SetFlagTrue(x0_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public Object r() {
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
