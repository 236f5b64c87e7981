/*
 * Unboxes its argument to a boolean, passes it to `callback` and returns `Unit`. A null argument
 * throws `NullPointerException` on unboxing before `callback` runs.
 */
package app.ui.feedback;

public final class ForwardBoolCallback extends ge.i_2 implements fe.l_2 {
    public final fe.l_2<Boolean, kotlin.Unit> callback;

    public ForwardBoolCallback(fe.l_2<? super Boolean, kotlin.Unit> callback) {
        super(1);
        this.callback = (fe.l_2<Boolean, kotlin.Unit>) callback;
    }

    @Override
    public Object Z(Object msg) {
        boolean z = (Boolean) msg;
        callback.Z(z);
        return kotlin.Unit.INSTANCE;
    }
}
