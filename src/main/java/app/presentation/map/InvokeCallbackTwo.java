package app.presentation.map;

/**
 * Forwards a no-argument call to $callback and returns ud.o_2.a.
 */
public final class InvokeCallbackTwo extends ge.i_2 implements fe.a_2 {
    public final fe.a_2<ud.o_2> $callback;

    public InvokeCallbackTwo(final fe.a_2<ud.o_2> callback) {
        super(0);
        this.$callback = callback;
    }

    @Override
    public final Object r() {
        this.$callback.r();
        return ud.o_2.a;
    }
}
