/*
 * Writes the boolean argument into the `flag` state and returns `Unit`. A null argument throws
 * `NullPointerException` on unboxing and leaves `flag` unchanged.
 */
package app.ui.feedback;

import d0.x0_2;

public final class SetFlagFromBool extends ge.i_2 implements fe.l_2 {
    public final x0_2<Boolean> flag;

    public SetFlagFromBool(x0_2<Boolean> flag) {
        super(1);
        this.flag = flag;
    }

    @Override
    public Object Z(Object obj) {
        boolean z = (Boolean) obj;
        flag.setValue(z);
        return kotlin.Unit.INSTANCE;
    }
}
