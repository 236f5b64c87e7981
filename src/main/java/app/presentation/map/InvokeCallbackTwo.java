package app.presentation.map;

/**
 * Forwards a no-argument call to $callback and returns kotlin.Unit.INSTANCE.
 */
public final class InvokeCallbackTwo extends ge.i_2 implements fe.a_2 {
    public final fe.a_2<kotlin.Unit> $callback;

    public InvokeCallbackTwo(final fe.a_2<kotlin.Unit> callback) {
        super(0);
        this.$callback = callback;
    }

    @Override
    public final Object r() {
        this.$callback.r();
        return kotlin.Unit.INSTANCE;
    }
}
