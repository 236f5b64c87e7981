package app.bottomnav;

/**
 * Re-runs BackTopBar with the captured text. The stored changed keeps the caller's bits, and bit 0
 * is set on every re-run.
 */
public final class BackTopBarContent extends ge.i_2 implements fe.p_2 {
    public final String text;
    public final int changed;

    @Override
    public final Object T(Object o1, Object o2) {
        d0.g_2 composer = (d0.g_2) o1;
        ((Number) o2).intValue();
        TopBarComponents.BackTopBar(text, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }

    public BackTopBarContent(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }
}
