/*
 * Draws a bottom navigation bar with Compose. bottomNavigation shows or hides the whole bar
 * according to visible, and inside that wrapper it stacks the indicator strip from bottomBar above
 * a row of tab cells from bottomBarItem. The tab list is fixed: DASHBOARD, PLANS only when
 * showPlans is true, LOYALTY only when hideLoyalty is false, then MORE. bottomBar and the cell row
 * walk this list in the same order under the same two tests, so indicator n and cell n belong to
 * the same tab. Each function packs per-argument state into its int changed as three-bit slots,
 * reads them to decide whether it may skip its body, and registers a restart that calls it again
 * with changed | 1.
 */
package app.bottomnav;

import android.content.Context;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.x_2;

import b0.n0_2;
import b0.o4_2;

import d0.m2;
import d0.x1_2;
import d0.z1_2;

import java.util.Objects;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;

import o9.a0_2;

import p.z_2;

import q.v_2$a;

import r.b1_2;

import u.c_2$f;
import u.c_2$g;
import u.c_2$k;
import u.f1_2;
import u.h1_2;
import u.i1_2;
import u.m1_2;
import u.p1_2;

import u0.s_2;

import v1.t_2;
import kotlin.jvm.internal.Intrinsics;
import app.webview.ComposeModifiers;

public final class BottomNavKt {
    /**
     * BarContent and BarRestart capture every argument except parentComposer and changed, so those
     * arguments must stay effectively final. The slots of changed follow argument order:
     * navController at 0xe, visible at 0x70, showPlans at 0x380, selectedTab at 0x1c00 and
     * hideLoyalty at 0xe000. That is why later code shifts by 3 and by 9 to reach them.
     */
    public static final void bottomNavigation(s3.j_2 navController, boolean visible, boolean showPlans, BottomNavTab selectedTab, boolean hideLoyalty, d0.g_2 parentComposer, int changed) {
        // Throws a Kotlin null-check exception before any composer work if navController is null.
        Intrinsics.checkNotNullParameter(navController, "navController");
        d0.g_2 composer = parentComposer.z(70959847);
        // This one easing instance feeds both b2_2.c0(300, 0, easing, 2) specs passed to p.n_2.c
        // below, so the two transitions share it.
        v_2$a easing = v_2$a.a;
        // Content passed to the visibility wrapper. S first sets up a node from columnPolicy, then
        // places bottomBar as its first child and the node holding the tab cells as its second.
        final class BarContent extends ge.i_2 implements fe.q_2 {
            @Override
            public final Object S(Object arg1, Object arg2, Object arg3) {
                p.o_2 visibilityScope = (p.o_2) arg1;
                d0.g_2 contentComposer = (d0.g_2) arg2;
                ((Number) arg3).intValue();
                // Throws if the receiver scope passed in as arg1 is null; the string only labels
                // that failure.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                u.c_2 arrangement = u.c_2.a;
                c_2$g verticalArrangement = u.c_2.g;
                p0.k_2.a_2 companion = p0.k_2.a_2.u;
                p0.k_2 columnModifier = g2.x_2.f(companion);
                BottomNavTab tab = selectedTab;
                boolean loyaltyHidden = hideLoyalty;
                boolean plansShown = showPlans;
                int flags = changed;
                s3.j_2 controller = navController;
                contentComposer.g(-483455358);
                i1.x_2 columnPolicy = u.o_2.a(verticalArrangement, p0.a_2.a_3.m, contentComposer);
                contentComposer.g(-1323940314);
                m2 densityLocal = o0_2.e_4;
                e2.b_2 density = (e2.b_2) contentComposer.R(densityLocal);
                m2 layoutDirectionLocal = o0_2.k_3;
                e2.j_2 layoutDirection = (e2.j_2) contentComposer.R(layoutDirectionLocal);
                m2 viewConfigurationLocal = o0_2.o_3;
                d2_2 viewConfiguration = (d2_2) contentComposer.R(viewConfigurationLocal);
                // Objects.requireNonNull throws NullPointerException if k1.a_2.l is null, which
                // stops S before any node is created.
                Objects.requireNonNull(k1.a_2.l);
                k1.j_2$a nodeFactory = k1.a_2.a_3.b_4;
                fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> columnContent = i1.p_2.a(columnModifier);
                // This guard is repeated before every node in the file. Unless composer.M() is a
                // d0.d_2, a0_2.m() is called, and if that returns, throw null raises a
                // NullPointerException, so nothing after it runs.
                if (!(contentComposer.M() instanceof d0.d_2)) {
                    a0_2.m();
                    throw null;
                }
                contentComposer.D();
                // composer.r() picks between i(nodeFactory) and u(). Every node in this file uses
                // the same nodeFactory, read once from k1.a_2.a_3.b_4.
                if (contentComposer.r()) {
                    contentComposer.i(nodeFactory);
                } else {
                    contentComposer.u();
                }
                contentComposer.K();
                a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
                // The four values read above go to the node through the matching k1.a_2.a_3
                // setters, in this order: policy, density, layout direction, view configuration.
                // The inner row passes the same pairs through n0_2.a.
                e.d_2.n(contentComposer, columnPolicy, setMeasurePolicy);
                a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
                e.d_2.n(contentComposer, density, setDensity);
                a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
                e.d_2.n(contentComposer, layoutDirection, setLayoutDirection);
                a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
                z1_2 columnSkippable = e.b_2.a(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                Integer columnContentChanged = 0;
                ((k0.b_2) (Object) columnContent).S(columnSkippable, contentComposer, columnContentChanged);
                contentComposer.g(2058660585);
                contentComposer.g(-1163856341);
                // Re-slots flags for bottomBar, whose arguments run selectedTab, hideLoyalty,
                // showPlans. Shifting right by 9 moves the 0x1c00 and 0xe000 slots down to 0xe and
                // 0x70, while showPlans already sits at 0x380 and is kept in place. Example: flags
                // 0x4800 gives shiftedFlags 0x24, so bottomBar sees 0x4 for selectedTab and 0x20
                // for hideLoyalty.
                int shiftedFlags = flags >> 9;
                BottomNavKt.bottomBar(tab, loyaltyHidden, plansShown, contentComposer, shiftedFlags & 0x70 | shiftedFlags & 0xe | flags & 0x380);
                c_2$f horizontalArrangement = u.c_2.h;
                p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.l;
                // The cell row gets 1.0F through m1_2.h. Each cell below passes 1.0F through
                // h1_2.a_2.a, the same call bottomBar uses for each indicator.
                p0.k_2 rowModifier = m1_2.h(companion, 1.0F);
                contentComposer.g(693286680);
                i1.x_2 rowPolicy = f1_2.a(horizontalArrangement, verticalAlignment, contentComposer);
                contentComposer.g(-1323940314);
                e2.b_2 rowDensity = (e2.b_2) contentComposer.R(densityLocal);
                e2.j_2 rowLayoutDirection = (e2.j_2) contentComposer.R(layoutDirectionLocal);
                d2_2 rowViewConfiguration = (d2_2) contentComposer.R(viewConfigurationLocal);
                fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> rowContent = i1.p_2.a(rowModifier);
                if (!(contentComposer.M() instanceof d0.d_2)) {
                    a0_2.m();
                    throw null;
                }
                contentComposer.D();
                if (contentComposer.r()) {
                    contentComposer.i(nodeFactory);
                } else {
                    contentComposer.u();
                }
                z1_2 rowSkippable = n0_2.a(contentComposer, contentComposer, rowPolicy, setMeasurePolicy, contentComposer, rowDensity, setDensity, contentComposer, rowLayoutDirection, setLayoutDirection, contentComposer, rowViewConfiguration, setViewConfiguration, contentComposer);
                Integer rowContentChanged = 0;
                ((k0.b_2) (Object) rowContent).S(rowSkippable, contentComposer, rowContentChanged);
                contentComposer.g(2058660585);
                contentComposer.g(-678309503);
                i1_2 rowScope = i1_2.a;
                BottomNavTab dashboard = BottomNavTab.DASHBOARD;
                // DASHBOARD is always present and always first. Each cell compares tab by identity
                // with its own enum constant, so at most one cell is selected: exactly one when
                // tab is a shown tab, none when tab is hidden or null.
                boolean dashboardSelected = tab == dashboard;
                p0.k_2 dashboardWeight = h1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null);
                o1.h_2 dashboardRole = new o1.h_2(0);
                // Each cell gets its own click object wrapping controller, passed to
                // ComposeModifiers.setSemantics with a fresh o1.h_2(0) and the same 254. The 48
                // passed to bottomBarItem presets its item slot to 0x30, so composer.N(item) is
                // never consulted there. Under the skip mask, 0x30 & 0x2db leaves 0x10, the same
                // bit a raw 2 would leave.
                DashboardGraphBuilder dashboardClick = new DashboardGraphBuilder(controller);
                BottomNavKt.bottomBarItem(dashboardSelected, dashboard, ComposeModifiers.setSemantics(dashboardWeight, dashboardRole, null, false, false, false, dashboardClick, contentComposer, 254), contentComposer, 48);
                p0.k_2 dividerBase = m1_2.e(companion);
                // A divider follows every cell except MORE, so four cells get three dividers and
                // two cells get one. Every divider uses grey_3 and this width value of 1.
                float dividerWidth = 1;
                e.d_2.d(e.h_2.h(m1_2.q(dividerBase, dividerWidth), y6.b_2.i(gr.dei.deimobile.R.color.grey_3, contentComposer)), contentComposer, 0);
                // Both arms call g, each with its own key, so the single I() after the if always
                // follows exactly one g call, whichever arm ran.
                if (plansShown) {
                    contentComposer.g(2137568200);
                    BottomNavTab plans = BottomNavTab.PLANS;
                    BottomNavKt.bottomBarItem(tab == plans, plans,
                            ComposeModifiers.setSemantics(h1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), new o1.h_2(0), null, false, false, false,
                            new PlansGraphBuilder(controller), contentComposer, 254), contentComposer, 48);
                    e.d_2.d(e.h_2.h(m1_2.q(m1_2.e(companion), dividerWidth), y6.b_2.i(gr.dei.deimobile.R.color.grey_3, contentComposer)), contentComposer, 0);
                } else {
                    contentComposer.g(2137569070);
                }
                contentComposer.I();
                // Same pattern as the PLANS branch, but the test is inverted: the LOYALTY cell and
                // its divider appear only when hideLoyalty is false.
                if (!loyaltyHidden) {
                    contentComposer.g(2137569107);
                    BottomNavTab loyalty = BottomNavTab.LOYALTY;
                    BottomNavKt.bottomBarItem(tab == loyalty, loyalty,
                            ComposeModifiers.setSemantics(h1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), new o1.h_2(0), null, false, false, false,
                            new LoyaltyGraphBuilder(controller), contentComposer, 254), contentComposer, 48);
                    e.d_2.d(e.h_2.h(m1_2.q(m1_2.e(companion), dividerWidth), y6.b_2.i(gr.dei.deimobile.R.color.grey_3, contentComposer)), contentComposer, 0);
                } else {
                    contentComposer.g(2137569946);
                }
                contentComposer.I();
                // MORE is always present, always last, and has no divider after it.
                BottomNavTab more = BottomNavTab.MORE;
                BottomNavKt.bottomBarItem(tab == more, more,
                        ComposeModifiers.setSemantics(h1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), new o1.h_2(0), null, false, false, false,
                        new MoreGraphBuilder(controller), contentComposer, 254), contentComposer, 48);
                // These ten calls mirror, in reverse order, the eight g calls and two D calls made
                // earlier in S, with each J matching one D. Adding or removing a nested node means
                // changing both ends.
                contentComposer.I();
                contentComposer.I();
                contentComposer.J();
                contentComposer.I();
                contentComposer.I();
                contentComposer.I();
                contentComposer.I();
                contentComposer.J();
                contentComposer.I();
                contentComposer.I();
                return kotlin.Unit.INSTANCE;
            }

            public BarContent() {
                super(3);
            }
        }
        // p.n_2.c receives visible first and BarContent wrapped by e.h_2.m. The expression changed
        // >> 3 & 0xe moves visible's slot from 0x70 into this call's first slot (0x20 becomes
        // 0x4), and 0x30000 is ORed in as is.
        p.n_2.c(visible, null, z_2.d(b2_2.c0(300, 0, easing, 2), 2), z_2.f(b2_2.c0(300, 0, easing, 2), 2), null,
                (fe.q_2) e.h_2.m(composer, -819895841, new BarContent()), composer, changed >> 3 & 0xe | 0x30000, 18);
        // If composer.O() returns null, no restart is registered.
        x1_2 scope = composer.O();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class BarRestart extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object arg1, Object arg2) {
                    d0.g_2 restartComposer = (d0.g_2) arg1;
                    ((Number) arg2).intValue();
                    // Passes the captured arguments back unchanged. changed | 1 sets bit 0, which
                    // none of this function's shifts and masks read, so the only difference from a
                    // parent call is that bit.
                    BottomNavKt.bottomNavigation(navController, visible, showPlans, selectedTab, hideLoyalty, restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public BarRestart() {
                    super(2);
                }
            }
            scope.a(new BarRestart());
        }
    }

    /**
     * Draws the indicator strip. It must list tabs in the same order, and under the same showPlans
     * and hideLoyalty tests, as the cell row in bottomNavigation, so that indicator n matches cell
     * n. The slots of changed are: selectedTab at 0xe, hideLoyalty at 0x70, showPlans at 0x380,
     * plus bit 0.
     */
    public static final void bottomBar(BottomNavTab selectedTab, boolean hideLoyalty, boolean showPlans, d0.g_2 parentComposer, int changed) {
        d0.g_2 composer = parentComposer.z(19259304);
        int dirty;
        // If the caller left the 0xe slot at zero, it is filled here with 4 or 2 according to
        // composer.N(selectedTab). A non-zero slot is kept as passed and N is not called.
        if ((changed & 0xe) == 0) {
            dirty = (composer.N(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for hideLoyalty: an empty 0x70 slot receives 32 or 16 from composer.c.
        if ((changed & 0x70) == 0) {
            dirty |= composer.c(hideLoyalty) ? 32 : 16;
        }
        // The showPlans slot is filled inline with 256 or 128 from composer.c. The result is
        // masked with 0x2db and compared with 0x92. The mask keeps bit 0 plus the 2 bit and the 8
        // bit of each slot, so equality needs bit 0 clear and every slot with its 2 bit set and
        // its 8 bit clear. With changed 0 and all checks false, dirty is 2 | 16 | 128 = 0x92 and
        // only composer.E() decides; if selectedTab gives 4, dirty is 0x94, masked 0x90, so the
        // body runs.
        if ((((changed & 0x380) == 0 ? dirty | (composer.c(showPlans) ? 256 : 128) : dirty) & 0x2db ^ 0x92) == 0 && composer.E()) {
            // Reached only when the slot test passes and composer.E() is true. composer.e() then
            // stands in for the whole row.
            composer.e();
        } else {
            u.c_2 arrangement = u.c_2.a;
            c_2$f horizontalArrangement = u.c_2.h;
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.l;
            composer.g(693286680);
            p0.k_2.a_2 companion = p0.k_2.a_2.u;
            // Node setup identical to the cell row in BarContent: policy from f1_2.a, the three
            // composer.R reads, the d0.d_2 guard, then the r() choice between i and u.
            i1.x_2 rowPolicy = f1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.g(-1323940314);
            e2.b_2 density = (e2.b_2) composer.R(o0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.R(o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer.R(o0_2.o_3);
            Objects.requireNonNull(k1.a_2.l);
            k1.j_2$a nodeFactory = k1.a_2.a_3.b_4;
            fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> rowContent = i1.p_2.a(companion);
            if (!(composer.M() instanceof d0.d_2)) {
                a0_2.m();
                throw null;
            }
            composer.D();
            if (composer.r()) {
                composer.i(nodeFactory);
            } else {
                composer.u();
            }
            composer.K();
            e.d_2.n(composer, rowPolicy, k1.a_2.a_3.e_4);
            e.d_2.n(composer, density, k1.a_2.a_3.d_4);
            e.d_2.n(composer, layoutDirection, k1.a_2.a_3.f);
            z1_2 rowSkippable = e.b_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            Integer rowContentChanged = 0;
            ((k0.b_2) (Object) rowContent).S(rowSkippable, composer, rowContentChanged);
            composer.g(2058660585);
            composer.g(-678309503);
            i1_2 rowScope = i1_2.a;
            // The selected tab's indicator is drawn thicker and in the highlight color.
            p0.k_2 dashboardWeight = h1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null);
            BottomNavTab dashboard = BottomNavTab.DASHBOARD;
            u.g_2.a(e.h_2.h(m1_2.j(dashboardWeight, selectedTab == dashboard ? (float) 3 : 1),
                    y6.b_2.i(selectedTab == dashboard ? gr.dei.deimobile.R.color.primary_blue : gr.dei.deimobile.R.color.grey_2, composer)),
                    composer, 0);
            // PLANS indicator appears only when showPlans is true. As in BarContent, both arms
            // call g with a distinct key, so the I() below has one partner.
            if (showPlans) {
                composer.g(-499580954);
                p0.k_2 plansWeight = h1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null);
                BottomNavTab plans = BottomNavTab.PLANS;
                u.g_2.a(e.h_2.h(m1_2.j(plansWeight, selectedTab == plans ? (float) 3 : 1),
                        y6.b_2.i(selectedTab == plans ? gr.dei.deimobile.R.color.primary_blue : gr.dei.deimobile.R.color.grey_2,
                        composer)), composer, 0);
            } else {
                composer.g(-499580522);
            }
            composer.I();
            // LOYALTY indicator appears only when hideLoyalty is false. With showPlans false and
            // hideLoyalty true, the strip holds two indicators, DASHBOARD and MORE, matching the
            // two cells BarContent emits.
            if (!hideLoyalty) {
                composer.g(-499580493);
                p0.k_2 loyaltyWeight = h1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null);
                BottomNavTab loyalty = BottomNavTab.LOYALTY;
                u.g_2.a(e.h_2.h(m1_2.j(loyaltyWeight, selectedTab == loyalty ? (float) 3 : 1),
                        y6.b_2.i(selectedTab == loyalty ? gr.dei.deimobile.R.color.primary_blue : gr.dei.deimobile.R.color.grey_2,
                        composer)), composer, 0);
            } else {
                composer.g(-499580057);
            }
            composer.I();
            p0.k_2 moreWeight = h1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null);
            BottomNavTab more = BottomNavTab.MORE;
            u.g_2.a(e.h_2.h(m1_2.j(moreWeight, selectedTab == more ? (float) 3 : 1),
                    y6.b_2.i(selectedTab == more ? gr.dei.deimobile.R.color.primary_blue : gr.dei.deimobile.R.color.grey_2, composer)),
                    composer, 0);
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        // Runs whether the body ran or was skipped. BottomBarUpdate keeps the original changed and
        // adds bit 0 itself when it calls back.
        x1_2 scope = composer.O();
        if (scope != null) {
            scope.a(new BottomBarUpdate(selectedTab, hideLoyalty, showPlans, changed));
        }
    }

    /**
     * Draws one tab cell: the icon picked by selected, followed by the label text. modifier is
     * used only for the first node's content. The slots of changed are: selected at 0xe, item at
     * 0x70, modifier at 0x380.
     */
    public static final void bottomBarItem(boolean selected, BottomNavTab item, p0.k_2 modifier, d0.g_2 parentComposer, int changed) {
        d0.g_2 composer = parentComposer.z(-1641628078);
        int dirty;
        // Fills the selected slot with 4 or 2 from composer.c, the item slot with 32 or 16 from
        // composer.N, and the modifier slot with 256 or 128. Each slot is filled only when the
        // caller left it zero, and BarContent always presets the item slot with 48.
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.N(item) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.N(modifier) ? 256 : 128;
        }
        // Same 0x2db/0x92 skip test as bottomBar. With the 48 preset, the item slot already
        // satisfies it, so the outcome rests on the selected and modifier slots, bit 0 and
        // composer.E().
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.E()) {
            composer.e();
        } else {
            // The Context is read through composer.R(x_2.b_4) and is used only to resolve the
            // label string.
            Context context = (Context) composer.R(x_2.b_4);
            p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.n;
            // Moves the modifier slot from 0x380 down to 0xe; for example, dirty 0x100 gives 0x4.
            int columnChanged = dirty >> 6 & 0xe;
            composer.g(-483455358);
            u.c_2 arrangement = u.c_2.a;
            c_2$k verticalArrangement = u.c_2.d;
            i1.x_2 columnPolicy = u.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.g(-1323940314);
            m2 densityLocal = o0_2.e_4;
            e2.b_2 density = (e2.b_2) composer.R(densityLocal);
            m2 layoutDirectionLocal = o0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composer.R(layoutDirectionLocal);
            m2 viewConfigurationLocal = o0_2.o_3;
            d2_2 viewConfiguration = (d2_2) composer.R(viewConfigurationLocal);
            Objects.requireNonNull(k1.a_2.l);
            k1.j_2$a nodeFactory = k1.a_2.a_3.b_4;
            fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> columnContent = i1.p_2.a(modifier);
            int columnLayoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.M() instanceof d0.d_2)) {
                a0_2.m();
                throw null;
            }
            composer.D();
            if (composer.r()) {
                composer.i(nodeFactory);
            } else {
                composer.u();
            }
            composer.K();
            a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
            e.d_2.n(composer, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
            e.d_2.n(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
            e.d_2.n(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
            z1_2 columnSkippable = e.b_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer columnContentChanged = columnLayoutChanged >> 3 & 0x70;
            ((k0.b_2) (Object) columnContent).S(columnSkippable, composer, columnContentChanged);
            composer.g(2058660585);
            composer.g(-1163856341);
            if ((columnLayoutChanged >> 9 & 0xe & 0xb) != 2 || !composer.E()) {
                u.r_2 columnScope = u.r_2.a;
                int scopeChanged = columnChanged >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composer.N(columnScope) ? 4 : 2) : scopeChanged) & 0x5b ^ 0x12) != 0 || !composer.E()) {
                    p0.k_2.a_2 companion = p0.k_2.a_2.u;
                    p0.k_2 fillModifier = m1_2.e(m1_2.h(columnScope.a(), 1.0F));
                    s_2.a_2 colorCompanion = s_2.b;
                    p0.k_2 paddedModifier = b2_2.S(e.h_2.h(fillModifier, s_2.d), 0.0F, 18, 0.0F, 24, 5);
                    composer.g(733328855);
                    p0.b_2 contentAlignment = p0.a_2.a_3.b;
                    i1.x_2 boxPolicy = u.g_2.d(contentAlignment, false, composer);
                    composer.g(-1323940314);
                    e2.b_2 boxDensity = (e2.b_2) composer.R(densityLocal);
                    e2.j_2 boxLayoutDirection = (e2.j_2) composer.R(layoutDirectionLocal);
                    d2_2 boxViewConfiguration = (d2_2) composer.R(viewConfigurationLocal);
                    fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> boxContent = i1.p_2.a(paddedModifier);
                    if (!(composer.M() instanceof d0.d_2)) {
                        a0_2.m();
                        throw null;
                    }
                    composer.D();
                    if (composer.r()) {
                        composer.i(nodeFactory);
                    } else {
                        composer.u();
                    }
                    z1_2 boxSkippable = n0_2.a(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
                    Integer boxContentChanged = 0;
                    ((k0.b_2) (Object) boxContent).S(boxSkippable, composer, boxContentChanged);
                    composer.g(2058660585);
                    composer.g(-2137368960);
                    p0.b_2 childAlignment = p0.a_2.a_3.e;
                    p0.k_2 alignedModifier = m1_2.e(new u.f_2(childAlignment, false));
                    composer.g(-483455358);
                    i1.x_2 innerColumnPolicy = u.o_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.g(-1323940314);
                    e2.b_2 innerColumnDensity = (e2.b_2) composer.R(densityLocal);
                    e2.j_2 innerColumnLayoutDirection = (e2.j_2) composer.R(layoutDirectionLocal);
                    d2_2 innerColumnViewConfiguration = (d2_2) composer.R(viewConfigurationLocal);
                    fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> innerColumnContent = i1.p_2.a(alignedModifier);
                    if (!(composer.M() instanceof d0.d_2)) {
                        a0_2.m();
                        throw null;
                    }
                    composer.D();
                    if (composer.r()) {
                        composer.i(nodeFactory);
                    } else {
                        composer.u();
                    }
                    z1_2 innerColumnSkippable = n0_2.a(composer, composer, innerColumnPolicy, setMeasurePolicy, composer, innerColumnDensity, setDensity, composer, innerColumnLayoutDirection, setLayoutDirection, composer, innerColumnViewConfiguration, setViewConfiguration, composer);
                    Integer innerColumnContentChanged = 0;
                    ((k0.b_2) (Object) innerColumnContent).S(innerColumnSkippable, composer, innerColumnContentChanged);
                    composer.g(2058660585);
                    composer.g(-1163856341);
                    // The value 32 feeds both m1_2.l for the icon's box and all four arguments of
                    // p1_2, so both change together.
                    float iconSize = 32;
                    p0.k_2 iconBoxModifier = m1_2.l(companion, iconSize, 0.0F, 2);
                    composer.g(733328855);
                    i1.x_2 iconBoxPolicy = u.g_2.d(contentAlignment, false, composer);
                    composer.g(-1323940314);
                    e2.b_2 iconBoxDensity = (e2.b_2) composer.R(densityLocal);
                    e2.j_2 iconBoxLayoutDirection = (e2.j_2) composer.R(layoutDirectionLocal);
                    d2_2 iconBoxViewConfiguration = (d2_2) composer.R(viewConfigurationLocal);
                    fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> iconBoxContent = i1.p_2.a(iconBoxModifier);
                    if (!(composer.M() instanceof d0.d_2)) {
                        a0_2.m();
                        throw null;
                    }
                    composer.D();
                    if (composer.r()) {
                        composer.i(nodeFactory);
                    } else {
                        composer.u();
                    }
                    z1_2 iconBoxSkippable = n0_2.a(composer, composer, iconBoxPolicy, setMeasurePolicy, composer, iconBoxDensity, setDensity, composer, iconBoxLayoutDirection, setLayoutDirection, composer, iconBoxViewConfiguration, setViewConfiguration, composer);
                    Integer iconBoxContentChanged = 0;
                    ((k0.b_2) (Object) iconBoxContent).S(iconBoxSkippable, composer, iconBoxContentChanged);
                    composer.g(2058660585);
                    composer.g(-2137368960);
                    // Uses selectedIconRes when this cell is selected and iconRes otherwise.
                    // p4.b_2.X resolves the chosen ID, and the result goes to b1_2.a with an empty
                    // string.
                    x0.c_2 icon = p4.b_2.X(selected ? item.selectedIconRes : item.iconRes, composer);
                    p0.k_2 iconModifier = new p1_2(iconSize, iconSize, iconSize, iconSize);
                    companion.o(iconModifier);
                    b1_2.a(icon, "", iconModifier.o(new u.f_2(childAlignment, false)), null, i1.f_2.a_2.c, 0.0F, null, composer, 56, 104);
                    e.c_2.b(composer);
                    e.d_2.d(b2_2.O(companion, 2), composer, 0);
                    long fontSize = ((e2.b_2) composer.R(densityLocal)).I(14);
                    // Resolves item.labelRes each time this branch runs. The check below throws a
                    // Kotlin null-check exception naming getString(item.labelResource) if the
                    // result is null.
                    String string = context.getString(item.labelRes);
                    long letterSpacing = y6.b_2.s(-0.2);
                    long lineHeight = y6.b_2.t(16);
                    t_2 fontWeight = new t_2(700);
                    // The label is primary_blue for the selected cell and grey_1 otherwise, while
                    // the matching indicator in bottomBar uses primary_blue or grey_2.
                    long textColor = y6.b_2.i(selected ? gr.dei.deimobile.R.color.primary_blue : gr.dei.deimobile.R.color.grey_1, composer);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(item.labelResource)");
                    o4_2.b(string, null, textColor, fontSize, null, fontWeight, null, letterSpacing, null, new b2.e_2(3), lineHeight, 0, false, 0, null, null,
                            composer, 1086324736, 70, 63826);
                    // These ten calls mirror, in reverse order, the g and D calls made from the
                    // second g(-483455358) through the icon box, with each J matching one D.
                    composer.I();
                    composer.I();
                    composer.J();
                    composer.I();
                    composer.I();
                    composer.I();
                    composer.I();
                    composer.J();
                    composer.I();
                    composer.I();
                } else {
                    composer.e();
                }
            } else {
                composer.e();
            }
            e.c_2.b(composer);
        }
        // Registers a ScreenContentLambda built from the same selected, item and modifier and the
        // original changed.
        x1_2 scope = composer.O();
        if (scope != null) {
            scope.a(new ScreenContentLambda(selected, item, modifier, changed));
        }
    }
}
