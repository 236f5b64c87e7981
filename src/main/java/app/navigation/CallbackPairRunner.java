/*
 * r calls the first callback passed in and then the second, never in reverse, and returns Unit;
 * the class holds no other state.
 */
package app.navigation;

public final class CallbackPairRunner extends ge.i_2 implements fe.a_2 {
    public final fe.a_2<kotlin.Unit> $async;
    public final fe.a_2<kotlin.Unit> $sync;

    public CallbackPairRunner(fe.a_2<kotlin.Unit> first, fe.a_2<kotlin.Unit> second) {
        super(0);
        this.$async = first;
        this.$sync = second;
    }

    @Override // fe.a_2
    public final Object r() {
        this.$async.r();
        this.$sync.r();
        return kotlin.Unit.INSTANCE;
    }
}
