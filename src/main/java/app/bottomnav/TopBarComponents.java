package app.bottomnav;

import android.content.Context;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;

import b0.o4_2;

import d0.m2;
import d0.x1_2;
import d0.z1_2;

import gr.dei.deimobile.R;

import i1.x_2;

import java.util.Objects;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;

import app.webview.ComposeModifiers;

import o9.a0_2;

import p.n0_2;
import p.o0_2;
import p.q0_2;
import p.r0_2;
import p.s0_2;
import p.z_2;

import q.v_2$a;
import q.w0_2;
import q.y0_2;

import r.b1_2;

import app.ui.feedback.PainterResourcesKt;

import u.c_2$g;
import u.c_2$k;
import u.f1_2;
import u.m1_2;
import u.p1_2;
import u.x0_2;

import u0.s_2;

import v1.t_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top bar composables. AnimatedTopBar is the entry point, and the other three are its parts. Each
 * of the four registers a re-run of itself with the arguments it received.
 */
public final class TopBarComponents {
    /**
     * Shows or hides the whole bar according to visible. Inside is a full-width column holding a
     * 64-high row with a 1-high divider under it.
     */
    public static final void AnimatedTopBar(s3.j_2 navController, boolean visible, boolean showLogo, int notificationCount, boolean showBack, String backwardsNavigationText, d0.g_2 composer, int changed, int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(backwardsNavigationText, "backwardsNavigationText");
        d0.g_2 composer1 = composer.z(1929033172);
        // bit 3 of flags marks notificationCount as omitted, so it defaults to 0
        int resolvedCount = (flags & 8) != 0 ? 0 : notificationCount;
        v_2$a easing = v_2$a.a;
        // Enter and exit are built from identical arguments (300, 0, the same easing).
        w0_2 enter = b2_2.c0(300, 0, easing, 2);
        y0_2 defaultSpec = z_2.a_5;
        n0_2 enterTarget = n0_2.v;
        s0_2 enterTransition = z_2.i(enter, new o0_2(enterTarget));
        w0_2 exitSpec = b2_2.c0(300, 0, easing, 2);
        q0_2 exitTarget = q0_2.v;
        // The content and the restart both capture this resolved count, not the raw argument. On a
        // re-run it is passed back with the same flags, so an omitted count resolves to 0 again.
        int count = resolvedCount;
        final class AnimatedTopBarContent extends ge.i_2 implements fe.q_2 {
            @Override
            public final Object S(Object scope, Object composer3, Object bits) {
                p.o_2 animatedScope = (p.o_2) scope;
                d0.g_2 composer4 = (d0.g_2) composer3;
                ((Number) bits).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                p0.k_2.a_2 modifier = p0.k_2.a_2.u;
                p0.k_2 columnModifier = m1_2.h(modifier, 1.0F);
                boolean logo = showLogo;
                boolean back = showBack;
                s3.j_2 controller = navController;
                int unreadCount = count;
                int changedBits = changed;
                String backText = backwardsNavigationText;
                composer4.g(-483455358);
                u.c_2 arrangement = u.c_2.a;
                c_2$k verticalArrangement = u.c_2.d;
                p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
                Integer integer = 0;
                x_2 measurePolicy = u.o_2.a(verticalArrangement, horizontalAlignment, composer4);
                composer4.g(-1323940314);
                m2 densityLocal = androidx.compose.ui.platform.o0_2.e_4;
                e2.b_2 density = (e2.b_2) composer4.R(densityLocal);
                m2 layoutDirectionLocal = androidx.compose.ui.platform.o0_2.k_3;
                e2.j_2 layoutDirection = (e2.j_2) composer4.R(layoutDirectionLocal);
                m2 viewConfigLocal = androidx.compose.ui.platform.o0_2.o_3;
                d2_2 viewConfig = (d2_2) composer4.R(viewConfigLocal);
                Objects.requireNonNull(k1.a_2.l);
                k1.j_2$a nodeFactory = k1.a_2.a_3.b_4;
                fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> columnContent = i1.p_2.a(columnModifier);
                // If a0_2.m() returns, the throw null raises NullPointerException, so no path
                // continues past a failed check.
                if (!(composer4.M() instanceof d0.d_2)) {
                    a0_2.m();
                    throw null;
                }
                composer4.D();
                if (composer4.r()) {
                    composer4.i(nodeFactory);
                } else {
                    composer4.u();
                }
                composer4.K();
                a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
                e.d_2.n(composer4, measurePolicy, setMeasurePolicy);
                a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
                e.d_2.n(composer4, density, setDensity);
                a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
                e.d_2.n(composer4, layoutDirection, setLayoutDirection);
                a_2$a_3$e setViewConfig = k1.a_2.a_3.g;
                z1_2 updater = e.b_2.a(composer4, viewConfig, setViewConfig, composer4);
                ((k0.b_2) (Object) columnContent).S(updater, composer4, integer);
                composer4.g(2058660585);
                composer4.g(-1163856341);
                p0.k_2 rowModifier = m1_2.l(m1_2.h(modifier, 1.0F), 64, 0.0F, 2);
                p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.k;
                c_2$g horizontalArrangement = u.c_2.g;
                composer4.g(693286680);
                x_2 rowMeasurePolicy = f1_2.a(horizontalArrangement, verticalAlignment, composer4);
                composer4.g(-1323940314);
                e2.b_2 rowDensity = (e2.b_2) composer4.R(densityLocal);
                e2.j_2 rowLayoutDirection = (e2.j_2) composer4.R(layoutDirectionLocal);
                d2_2 rowViewConfig = (d2_2) composer4.R(viewConfigLocal);
                fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> rowContent = i1.p_2.a(rowModifier);
                if (!(composer4.M() instanceof d0.d_2)) {
                    a0_2.m();
                    throw null;
                }
                composer4.D();
                if (composer4.r()) {
                    composer4.i(nodeFactory);
                } else {
                    composer4.u();
                }
                z1_2 rowUpdater = b0.n0_2.a(composer4, composer4, rowMeasurePolicy, setMeasurePolicy, composer4, rowDensity, setDensity, composer4, rowLayoutDirection, setLayoutDirection, composer4, rowViewConfig, setViewConfig, composer4);
                ((k0.b_2) (Object) rowContent).S(rowUpdater, composer4, integer);
                composer4.g(2058660585);
                composer4.g(-678309503);
                // Logo and bell appear only with showLogo set and showBack clear, so a back bar
                // takes precedence over the logo. With both false the row stays empty, but the
                // divider below is still drawn.
                if (logo && !back) {
                    composer4.g(511067046);
                    TopBarComponents.LogoBar(composer4, 0);
                    // Moves bits 10–12 of changed to bits 4–6 (0x1C00 >> 6 = 0x70) and sets bit 3.
                    // Counting three bits per argument from bit 1, this carries
                    // notificationCount's group into the group of NotificationsBar's second
                    // argument.
                    TopBarComponents.NotificationsBar(controller, unreadCount, composer4, changedBits >> 6 & 0x70 | 8);
                } else {
                    composer4.g(511067259);
                }
                composer4.I();
                if (back) {
                    composer4.g(511067301);
                    // Moves bits 16–18, the group of backwardsNavigationText, down to bits 1–3
                    // (0x70000 >> 15 = 0xe). Those are the bits BackTopBar reads for its text.
                    TopBarComponents.BackTopBar(backText, composer4, changedBits >> 15 & 0xe);
                } else {
                    composer4.g(511067444);
                }
                composer4.I();
                composer4.I();
                composer4.I();
                composer4.J();
                composer4.I();
                composer4.I();
                // A full-width, 1-high grey_2 divider under the row, drawn whichever branch ran.
                u.g_2.a(e.h_2.h(m1_2.j(m1_2.h(modifier, 1.0F), 1), y6.b_2.i(R.color.grey_2, composer4)), composer4, 0);
                composer4.I();
                composer4.I();
                composer4.J();
                composer4.I();
                composer4.I();
                return kotlin.Unit.INSTANCE;
            }

            public AnimatedTopBarContent() {
                super(3);
            }
        }
        // Bits 4–6 of changed, the group of visible, become bits 1–3 here (0x70 >> 3 = 0xe).
        p.n_2.c(visible, null, enterTransition, z_2.j(exitSpec, new r0_2(exitTarget)), null, (fe.q_2) e.h_2.m(composer1, -819896006, new AnimatedTopBarContent()), composer1,
                changed >> 3 & 0xe | 0x30000, 18);
        x1_2 scopeUpdate = composer1.O();
        if (scopeUpdate != null) {
            // re-runs this composable with the same arguments on recomposition
            final class AnimatedTopBarRestart extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object composer2, Object bits) {
                    d0.g_2 composer3 = (d0.g_2) composer2;
                    ((Number) bits).intValue();
                    // flags is passed on unchanged, so an omitted count stays omitted on every
                    // re-run.
                    TopBarComponents.AnimatedTopBar(navController, visible, showLogo, count, showBack, backwardsNavigationText, composer3, changed | 1, flags);
                    return kotlin.Unit.INSTANCE;
                }

                public AnimatedTopBarRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new AnimatedTopBarRestart());
        }
    }

    public static final void BackTopBar(String text, d0.g_2 composer, int changed) {
        d0.g_2 composer1 = composer.z(-1578468830);
        int bits;

        // If the caller left bits 1–3 empty, they are filled with 4 or 2 according to
        // composer1.N(text). Otherwise the caller's bits are kept.
        if ((changed & 0xe) == 0) {
            bits = (composer1.N(text) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        // & binds before ^, so this requires bits & 0xb == 2: bit 1 set, bits 0 and 3 clear. For
        // example, bits 2 qualifies, but 3 (bit 0 set by a re-run) or 4 do not.
        if ((bits & 0xb ^ 2) == 0 && composer1.E()) {
            composer1.e();
        } else {
            m2 contextLocal = androidx.compose.ui.platform.x_2.b_4;
            Context context = (Context) composer1.R(contextLocal);
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.k;
            p0.k_2.a_2 modifier = p0.k_2.a_2.u;
            // 20 is both the padding passed to b2_2.S and, through I(padding) below, the title's
            // font size. Changing it changes both.
            float padding = 20;
            p0.k_2 rowModifier = ComposeModifiers.setSemantics(b2_2.S(modifier, padding, 0.0F, 0.0F, 0.0F, 14), null, null, false, true, false, null, composer1, 495);
            composer1.g(693286680);
            u.c_2 arrangement = u.c_2.a;
            x_2 measurePolicy = f1_2.a(u.c_2.b, verticalAlignment, composer1);
            composer1.g(-1323940314);
            m2 densityLocal = androidx.compose.ui.platform.o0_2.e_4;
            e2.b_2 density = (e2.b_2) composer1.R(densityLocal);
            e2.j_2 layoutDirection = (e2.j_2) composer1.R(androidx.compose.ui.platform.o0_2.k_3);
            d2_2 viewConfig = (d2_2) composer1.R(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(k1.a_2.l);
            k1.j_2$a nodeFactory = k1.a_2.a_3.b_4;
            fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> rowContent = i1.p_2.a(rowModifier);
            if (!(composer1.M() instanceof d0.d_2)) {
                a0_2.m();
                throw null;
            }
            composer1.D();
            if (composer1.r()) {
                composer1.i(nodeFactory);
            } else {
                composer1.u();
            }
            composer1.K();
            e.d_2.n(composer1, measurePolicy, k1.a_2.a_3.e_4);
            e.d_2.n(composer1, density, k1.a_2.a_3.d_4);
            e.d_2.n(composer1, layoutDirection, k1.a_2.a_3.f);
            z1_2 updater = e.b_2.a(composer1, viewConfig, k1.a_2.a_3.g, composer1);
            Integer integer = 0;
            ((k0.b_2) (Object) rowContent).S(updater, composer1, integer);
            x0.c_2 arrowPainter = PainterResourcesKt.rememberIconPainter(composer1, 2058660585, -678309503, R.drawable.left_black_arrow, composer1);
            String string = ((Context) composer1.R(contextLocal)).getString(R.string.return_msg);
            // Only the arrow's modifier gets the return_msg label and BackPressAction. The title
            // text gets neither, and the icon's own description is empty.
            b1_2.a(arrowPainter, "", ComposeModifiers.setSemantics(modifier, new o1.h_2(0), string, false, false, false, new BackPressAction(context), composer1, 252), null,
                    null, 0.0F, null, composer1, 56, 120);
            e.d_2.d(b2_2.O(modifier, 8), composer1, 6);
            long fontSize = ((e2.b_2) composer1.R(densityLocal)).I(padding);
            long spacing = y6.b_2.t(0);
            long lineHeight = y6.b_2.t(28);
            t_2.a_2 weights = t_2.v;
            t_2 fontWeight = t_2.C;
            // bits & 0xe forwards the text's group as resolved above, not the raw changed.
            o4_2.b(text, null, y6.b_2.i(R.color.black_80, composer1), fontSize, null, fontWeight, null, spacing, null, null, lineHeight, 2,
                    false, 1, null, null, composer1, bits & 0xe | 0xc00000, 3142, 54098);
            e.c_2.b(composer1);
        }
        x1_2 scopeUpdate = composer1.O();
        if (scopeUpdate != null) {
            // The re-run receives the original changed, not bits, so bits 1–3 are worked out again
            // each time.
            scopeUpdate.a(new BackTopBarContent(text, changed));
        }
    }

    /**
     * Unlike the other parts, this never checks changed and always builds its content. changed is
     * only handed on to the re-run.
     */
    public static final void NotificationsBar(s3.j_2 navController, int notificationCount, d0.g_2 composer, int changed) {
        d0.g_2 composer1 = composer.z(508555484);
        p0.k_2.a_2 modifier = p0.k_2.a_2.u;
        Integer integer = 0;
        o1.h_2 role = new o1.h_2(0);
        m2 contextLocal = androidx.compose.ui.platform.x_2.b_4;
        String string = ((Context) composer1.R(contextLocal)).getString(R.string.notifications_button);
        // The label and NavigateToInboxAction sit on the outer box, so the bell and badge form a
        // single target.
        p0.k_2 boxModifier = ComposeModifiers.setSemantics(modifier, role, string, false, false, false, new NavigateToInboxAction(navController), composer1, 252);
        composer1.g(733328855);
        p0.b_2 alignment = p0.a_2.a_3.b;
        x_2 measurePolicy = u.g_2.d(alignment, false, composer1);
        composer1.g(-1323940314);
        m2 densityLocal = androidx.compose.ui.platform.o0_2.e_4;
        e2.b_2 density = (e2.b_2) composer1.R(densityLocal);
        m2 layoutDirectionLocal = androidx.compose.ui.platform.o0_2.k_3;
        e2.j_2 layoutDirection = (e2.j_2) composer1.R(layoutDirectionLocal);
        m2 viewConfigLocal = androidx.compose.ui.platform.o0_2.o_3;
        d2_2 viewConfig = (d2_2) composer1.R(viewConfigLocal);
        Objects.requireNonNull(k1.a_2.l);
        k1.j_2$a nodeFactory = k1.a_2.a_3.b_4;
        fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> boxContent = i1.p_2.a(boxModifier);
        if (!(composer1.M() instanceof d0.d_2)) {
            a0_2.m();
            throw null;
        }
        composer1.D();
        if (composer1.r()) {
            composer1.i(nodeFactory);
        } else {
            composer1.u();
        }
        composer1.K();
        a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
        e.d_2.n(composer1, measurePolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
        e.d_2.n(composer1, density, setDensity);
        a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
        e.d_2.n(composer1, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfig = k1.a_2.a_3.g;
        z1_2 updater = e.b_2.a(composer1, viewConfig, setViewConfig, composer1);
        ((k0.b_2) (Object) boxContent).S(updater, composer1, integer);
        b1_2.a(PainterResourcesKt.rememberIconPainter(composer1, 2058660585, -2137368960, R.drawable.notification_bell, composer1), ((Context) composer1.R(contextLocal)).getString(R.string.notification_bell_icon), b2_2.S(modifier, 0.0F, 0.0F, 29, 0.0F, 11), null, null, 0.0F, null, composer1, 392, 120);
        // The badge is built only for a positive count. Zero or a negative count leaves the bell
        // alone.
        if (notificationCount > 0) {
            composer1.g(-1489483272);
            // The badge is 20 in every direction, offset by (8, -10), and filled with
            // notification_unread_red.
            x0_2 offset = new x0_2(8, -10);
            float size = 20;
            u.t_2 fill = m1_2.a;
            p0.k_2 badgeModifier = e.h_2.h(b2_2.C(offset.o(new p1_2(size, size, size, size)), y.g_2.a), y6.b_2.i(R.color.notification_unread_red, composer1));
            composer1.g(733328855);
            x_2 badgeMeasurePolicy = u.g_2.d(alignment, false, composer1);
            composer1.g(-1323940314);
            e2.b_2 badgeDensity = (e2.b_2) composer1.R(densityLocal);
            e2.j_2 badgeLayoutDirection = (e2.j_2) composer1.R(layoutDirectionLocal);
            d2_2 badgeViewConfig = (d2_2) composer1.R(viewConfigLocal);
            fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> badgeContent = i1.p_2.a(badgeModifier);
            if (!(composer1.M() instanceof d0.d_2)) {
                a0_2.m();
                throw null;
            }
            composer1.D();
            if (composer1.r()) {
                composer1.i(nodeFactory);
            } else {
                composer1.u();
            }
            z1_2 badgeUpdater = b0.n0_2.a(composer1, composer1, badgeMeasurePolicy, setMeasurePolicy, composer1, badgeDensity, setDensity, composer1, badgeLayoutDirection, setLayoutDirection, composer1, badgeViewConfig, setViewConfig, composer1);
            ((k0.b_2) (Object) badgeContent).S(badgeUpdater, composer1, integer);
            composer1.g(2058660585);
            composer1.g(-2137368960);
            // The badge text is size 13, converted the same way as BackTopBar's 20. For example, a
            // count of 7 shows "7" and 150 shows "99+".
            long fontSize = ((e2.b_2) composer1.R(densityLocal)).I(13);
            // the badge shows at most "99+"
            String label = notificationCount <= 99 ? String.valueOf(notificationCount) : "99+";
            s_2.a_2 colors = s_2.b;
            long textColor = s_2.d;
            p0.b_2 badgeAlignment = p0.a_2.a_3.e;
            o4_2.b(label, new u.f_2(badgeAlignment, false), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer1, 0, 64, 65520);
            e.c_2.b(composer1);
        } else {
            composer1.g(-1489482662);
        }
        composer1.I();
        composer1.I();
        composer1.I();
        composer1.J();
        composer1.I();
        composer1.I();
        x1_2 scopeUpdate = composer1.O();
        if (scopeUpdate != null) {
            scopeUpdate.a(new NotificationsBarContent(navController, notificationCount, changed));
        }
    }

    public static final void LogoBar(d0.g_2 composer, int changed) {
        d0.g_2 composer1 = composer.z(126687913);
        // This skips only when changed is exactly 0. AnimatedTopBar passes 0, while every re-run
        // passes changed | 1.
        if (changed == 0 && composer1.E()) {
            composer1.e();
        } else {
            b1_2.a(p4.b_2.X(R.drawable.topbar_logo, composer1), ((Context) composer1.R(androidx.compose.ui.platform.x_2.b_4)).getString(R.string.dei_logo),
                    b2_2.S(p0.k_2.a_2.u, 16, 0.0F, 12, 0.0F, 10), null, null, 0.0F, null, composer1, 392, 120);
        }
        x1_2 scopeUpdate = composer1.O();
        if (scopeUpdate != null) {
            scopeUpdate.a(new LogoBarContent(changed));
        }
    }
}
