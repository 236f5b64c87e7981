package app.navigation;

public final class DualActionRunner extends ge.i_2 implements fe.a_2 {
    public final fe.a_2<ud.o_2> $async;
    public final fe.a_2<ud.o_2> $sync;

    public DualActionRunner(fe.a_2<ud.o_2> first, fe.a_2<ud.o_2> second) {
        super(0);
        this.$async = first;
        this.$sync = second;
    }

    @Override // fe.a_2
    public final Object r() {
        this.$async.r();
        this.$sync.r();
        return ud.o_2.a;
    }
}
