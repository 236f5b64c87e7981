/*
 * Captures the arguments of one bottom bar item so that T can call BottomNavKt.bottomBarItem again
 * with the same selection flag, tab, modifier and change flags, using the composer T receives.
 */
package app.bottomnav;

import d0.g_2;
import fe.p_2;
import ge.i_2;
import p0.k_2;
import kotlin.Unit;

public final class ScreenContentLambda extends i_2 implements p_2 {
    public final boolean $isSelected;
    public final BottomNavTab $tab;
    public final k_2 $modifier;
    public final int $$changed;

    public ScreenContentLambda(boolean $isSelected, BottomNavTab $tab, k_2 $modifier, int $$changed) {
        super(2);
        this.$isSelected = $isSelected;
        this.$tab = $tab;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
    }

    @Override
    public final Object T(Object composer, Object changed) {
        g_2 $composer = (g_2) composer;
        ((Number) changed).intValue();

        // The bitwise OR sets the lowest bit of the captured flags, so a captured 6 is passed as 7
        // and a captured 7 stays 7.
        BottomNavKt.bottomBarItem($isSelected, $tab, $modifier, $composer, $$changed | 1);
        return Unit.INSTANCE;
    }
}
