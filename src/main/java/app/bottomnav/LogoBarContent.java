package app.bottomnav;

/**
 * Re-runs LogoBar with changed | 1, which is never 0, so the re-run never takes LogoBar's skip
 * branch.
 */
public final class LogoBarContent extends ge.i_2 implements fe.p_2 {
    public final int changed;

    @Override
    public final Object T(Object o1, Object o2) {
        d0.g_2 composer = (d0.g_2) o1;
        ((Number) o2).intValue();
        TopBarComponents.LogoBar(composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }

    public LogoBarContent(int changed) {
        super(2);
        this.changed = changed;
    }
}
