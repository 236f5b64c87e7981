/*
 * Restart callback for BottomNavKt.bottomBar. It keeps the selected tab, the two visibility flags
 * and the caller's changed bits, and its T redraws the indicator row from them on the composer it
 * is given.
 */
package app.bottomnav;

public final class BottomBarUpdate extends ge.i_2 implements fe.p_2 {
    public final BottomNavTab selectedTab;
    public final boolean hideLoyalty;
    public final boolean showPlans;
    public final int changed;

    public BottomBarUpdate(BottomNavTab selectedTab, boolean hideLoyalty, boolean showPlans, int changed) {
        super(2);
        this.selectedTab = selectedTab;
        this.hideLoyalty = hideLoyalty;
        this.showPlans = showPlans;
        this.changed = changed;
    }

    /**
     * Sets bit 0 of the stored changed. That bit keeps the 0x2db/0x92 test in bottomBar from ever
     * passing on this call, so the row is rebuilt rather than skipped.
     */
    @Override // fe.p_2
    public final Object T(Object arg1, Object arg2) {
        d0.g_2 composer = (d0.g_2) arg1;
        ((Number) arg2).intValue();
        BottomNavKt.bottomBar(this.selectedTab, this.hideLoyalty, this.showPlans, composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
