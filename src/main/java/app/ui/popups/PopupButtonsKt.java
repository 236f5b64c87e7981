/*
 * Four composable popup buttons that follow one pattern. Each opens a group with parentComposer.z
 * and a fixed key, packs per-parameter bits from changed and defaults into dirty, and then either
 * calls composer.e() or resolves defaults and builds the UI. After either branch, a Restart lambda
 * registered through composer.O() calls the same function again with changed | 1 and the resolved
 * arguments. LabelButton and ActivateButton pass a click wrapper, a full-width padded modifier, a
 * corner-4 shape and colors to b0.j_2.a. NotNowButton and NoThanksButton build their clickable
 * container and layout node directly, then draw bold text inside it.
 */
package app.ui.popups;

import android.content.Context;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.x_2;

import app.webview.ComposeModifiers;

import b0.o4_2;

import d0.m2;
import d0.x1_2;
import d0.z1_2;

import java.util.Objects;

import o9.a0_2;
import o9.y_2;

import u.c_2$b;
import u.f1_2;
import u.h1_2;
import u.m1_2;
import kotlin.jvm.internal.Intrinsics;

public final class PopupButtonsKt {
    /**
     * label is required and checked for null. horizontalPadding defaults to 52 when defaults bit 1
     * (value 2) is set, and onClick defaults to MoreDefaultAction when defaults bit 2 (value 4) is
     * set. In dirty, each parameter owns three bits: label uses bits 1–3 (mask 14), padding bits
     * 4–6 (mask 112) and onClick bits 7–9 (mask 896).
     */
    public static final void LabelButton(String label, int horizontalPadding, fe.a_2<kotlin.Unit> onClick, d0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        d0.g_2 composer = parentComposer.z(1597930029);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // If the caller gave no bits for label, its slot becomes 4 when composer.N(label) is
            // true and 2 otherwise. A defaulted label sets 6 instead.
            dirty = (composer.N(label) ? 4 : 2) | changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.m(horizontalPadding) ? 32 : 16;
        }
        fe.a_2 action = onClick;
        if ((changed & 896) == 0) {
            // onClick is compared only when it is not defaulted. A defaulted onClick always
            // records 128, the low value of its slot.
            if ((defaults & 4) == 0 && composer.N(onClick)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // Skip when no parameter changed since the last composition
        if ((dirty & 731) == 146 && composer.E()) {
            // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, so the test equals 146 (2 + 16 + 128)
            // only when bit 0 is clear and every slot holds its low value. For example, changed 0
            // with N false for all three parameters gives dirty 146.
            composer.e();
        } else {
            // Restart calls pass changed | 1. When bit 0 is set and composer.t() is false,
            // defaults are not applied again, and the values passed back in, already resolved, are
            // used as they are.
            if ((changed & 1) != 0 && !composer.t()) {
                composer.x();
                if ((defaults & 4) != 0) {
                    // -897 equals ~896, so this clears the onClick slot, bits 7–9.
                    dirty &= -897;
                }
            } else {
                composer.y();
                if (paddingDefault != 0) {
                    // The default padding must be set here, before the modifier below reads
                    // horizontalPadding.
                    horizontalPadding = 52;
                }
                if ((defaults & 4) != 0) {
                    action = MoreDefaultAction.Instance;
                    dirty &= -897;
                }
                composer.L();
            }
            // The colors passed to b0.f_2.a.a use primary_black, while the label text below is
            // white. ActivateButton reverses both.
            b0.e_2 colors = b0.f_2.a.a(y6.b_2.i(gr.dei.deimobile.R.color.primary_black, composer), 0L, composer, 32768, 14);
            y.f_2 shape = y.g_2.a(4);
            // Full width comes from m1_2.h with 1.0f, and horizontalPadding goes through m1_2.l.
            // The text given to setSemantics is always pop_up_more, whatever label is.
            p0.k_2 modifier = ComposeModifiers.setSemantics(m1_2.l(m1_2.h(p0.k_2.a_2.u, 1.0f), horizontalPadding, 0.0f, 2), null,
                    ((Context) composer.R(x_2.b_4)).getString(gr.dei.deimobile.R.string.pop_up_more), false, false, false,
                    null, composer, 509);
            // Between g(1157296644) and I(), a new OnClick is built and stored with C only when
            // N(action) is true or j() returns the marker d0.g_2.a_2.b. Otherwise the object from
            // j() is reused.
            composer.g(1157296644);
            boolean actionChanged = composer.N(action);
            Object click = composer.j();
            if (actionChanged || click == d0.g_2.a_2.b) {
                fe.a_2 target = action;
                final class OnClick extends ge.i_2 implements fe.a_2 {
                    @Override
                    public final Object r() {
                        // Forwards to the action captured when this wrapper was built, which is
                        // the resolved default or the caller's onClick.
                        target.r();
                        return kotlin.Unit.INSTANCE;
                    }

                    public OnClick() {
                        super(0);
                    }
                }
                click = new OnClick();
                composer.C(click);
            }
            composer.I();
            // Copied after default handling, so the label lambda can forward label's slot
            // (labelDirty & 14) to o4_2.b.
            int labelDirty = dirty;
            final class Label extends ge.i_2 implements fe.q_2 {
                @Override
                public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
                    h1_2 rowScope = (h1_2) scopeArg;
                    d0.g_2 labelComposer = (d0.g_2) composerArg;
                    int labelChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // The same 81/16 test as ActivateLabelContent: only bit 4 set among bits 0, 4
                    // and 6, and labelComposer.E() true.
                    if ((labelChanged & 81) == 16 && labelComposer.E()) {
                        labelComposer.e();
                    } else {
                        long letterSpacing = y6.b_2.t(0);
                        long fontSize = y6.b_2.t(16);
                        long lineHeight = y6.b_2.t(24);
                        v1.t_2.a_2 weights = v1.t_2.v;
                        v1.t_2 fontWeight = v1.t_2.C;
                        long textColor = y6.b_2.i(gr.dei.deimobile.R.color.white, labelComposer);
                        o4_2.b(label, null, textColor, fontSize, null, fontWeight, null, letterSpacing, null, new b2.e_2(3), lineHeight, 0, false, 0, null, null,
                                labelComposer, (labelDirty & 14) | 1086327808, 70, 63826);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public Label() {
                    super(3);
                }
            }
            // The Label lambda is wrapped by e.h_2.m with key -819896129 and passed with click,
            // modifier, shape and colors to b0.j_2.a.
            b0.j_2.a((fe.a_2) click, modifier, false, null, null, shape, null, colors, null,
                    (fe.q_2) e.h_2.m(composer, -819896129, new Label()), composer, 805306368, 348);
        }
        // Reached after both branches. If composer.O() returns a scope, scope.a receives a Restart
        // that captures the resolved padding and action and calls LabelButton with changed | 1 and
        // the original defaults.
        x1_2 scope = composer.O();
        if (scope != null) {
            int padding = horizontalPadding;
            fe.a_2 restartAction = action;
            final class Restart extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    d0.g_2 restartComposer = (d0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PopupButtonsKt.LabelButton(label, padding, restartAction, restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Same scheme as LabelButton with two parameters. Padding uses bits 1–3 (mask 14) and defaults
     * to 52 through defaults bit 0. onClick uses bits 4–6 (mask 112) and defaults to
     * ActivateDefaultAction through defaults bit 1.
     */
    public static final void ActivateButton(int horizontalPadding, fe.a_2<kotlin.Unit> onClick, d0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        d0.g_2 composer = parentComposer.z(381420293);
        int paddingDefault = defaults & 1;
        if (paddingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.m(horizontalPadding) ? 4 : 2) | changed;
        }
        fe.a_2 action = onClick;
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0 && composer.N(onClick)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // Skip when no parameter changed since the last composition
        if ((dirty & 91) == 18 && composer.E()) {
            // Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 (2 + 16) means both slots hold their low
            // value and bit 0 is clear.
            composer.e();
        } else {
            if ((changed & 1) != 0 && !composer.t()) {
                // Unlike LabelButton, this branch leaves the onClick slot bits as they were set
                // above.
                composer.x();
            } else {
                composer.y();
                if (paddingDefault != 0) {
                    horizontalPadding = 52;
                }
                if ((defaults & 2) != 0) {
                    action = ActivateDefaultAction.Instance;
                }
                composer.L();
            }
            // The colors use white here, and the primary_black label text comes from
            // ActivateButtonContent.
            b0.e_2 colors = b0.f_2.a.a(y6.b_2.i(gr.dei.deimobile.R.color.white, composer), 0L, composer, 32768, 14);
            y.f_2 shape = y.g_2.a(4);
            // Same full-width padded modifier as LabelButton, with pop_up_activate as the
            // semantics text.
            p0.k_2 modifier = ComposeModifiers.setSemantics(m1_2.l(m1_2.h(p0.k_2.a_2.u, 1.0f), horizontalPadding, 0.0f, 2), null,
                    ((Context) composer.R(x_2.b_4)).getString(gr.dei.deimobile.R.string.pop_up_activate), false, false,
                    false, null, composer, 509);
            composer.g(1157296644);
            boolean actionChanged = composer.N(action);
            Object click = composer.j();
            if (actionChanged || click == d0.g_2.a_2.b) {
                fe.a_2 target = action;
                final class OnClick extends ge.i_2 implements fe.a_2 {
                    @Override
                    public final Object r() {
                        target.r();
                        return kotlin.Unit.INSTANCE;
                    }

                    public OnClick() {
                        super(0);
                    }
                }
                click = new OnClick();
                composer.C(click);
            }
            composer.I();
            // Content is the shared static ActivateButtonContent.content rather than a lambda
            // built per call, and the flag argument is 0 where LabelButton passes 805306368.
            b0.j_2.a((fe.a_2) click, modifier, false, null, null, shape, null, colors, null, (fe.q_2) ActivateButtonContent.content, composer, 0, 348);
        }
        x1_2 scope = composer.O();
        if (scope != null) {
            int padding = horizontalPadding;
            fe.a_2 restartAction = action;
            final class Restart extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    d0.g_2 restartComposer = (d0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PopupButtonsKt.ActivateButton(padding, restartAction, restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * The only parameter, onClick, uses bits 1–3 (mask 14), and defaults bit 0 selects
     * NotNowDefaultAction. No b0.j_2.a call is made: the clickable container, its layout node and
     * the text are built step by step here.
     */
    public static final void NotNowButton(fe.a_2<kotlin.Unit> onClick, d0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        d0.g_2 composer = parentComposer.z(1006519383);
        fe.a_2 action = onClick;
        if ((changed & 14) == 0) {
            if ((defaults & 1) == 0 && composer.N(onClick)) {
                dirty = 4 | changed;
            } else {
                dirty = 2 | changed;
            }
        }
        // Skip when no parameter changed since the last composition
        if ((dirty & 11) == 2 && composer.E()) {
            // Mask 11 keeps bits 0, 1 and 3. A value of 2 means onClick's slot holds its low value
            // and bit 0 is clear.
            composer.e();
        } else {
            if ((changed & 1) != 0 && !composer.t()) {
                composer.x();
            } else {
                composer.y();
                if ((defaults & 1) != 0) {
                    action = NotNowDefaultAction.Instance;
                }
                composer.L();
            }
            fe.a_2 target = action;
            u.c_2 arrangement = u.c_2.a;
            c_2$b horizontalArrangement = u.c_2.f;
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.k;
            p0.k_2.a_2 base = p0.k_2.a_2.u;
            float corner = 4;
            // The chain applies b2_2.C with a corner-4 shape, then m1_2.i, then r.d_2.a with 1,
            // white and the same shape, then e.h_2.h with primary_black, and finally b2_2.Q with
            // 0.0f, 14 and 1. NoThanksButton swaps the two colors.
            p0.k_2 background = b2_2.Q(e.h_2.h(r.d_2.a(m1_2.i(b2_2.C(base, y.g_2.a(corner))), 1,
                    y6.b_2.i(gr.dei.deimobile.R.color.white, composer), y.g_2.a(corner)),
                    y6.b_2.i(gr.dei.deimobile.R.color.primary_black, composer)), 0.0f, 14, 1);
            o1.h_2 role = new o1.h_2(0);
            m2 localContext = x_2.b_4;
            String string = ((Context) composer.R(localContext)).getString(gr.dei.deimobile.R.string.pop_up_not_now);
            composer.g(1157296644);
            boolean actionChanged = composer.N(target);
            Object click = composer.j();
            if (actionChanged || click == d0.g_2.a_2.b) {
                final class OnClick extends ge.i_2 implements fe.a_2 {
                    @Override
                    public final Object r() {
                        target.r();
                        return kotlin.Unit.INSTANCE;
                    }

                    public OnClick() {
                        super(0);
                    }
                }
                click = new OnClick();
                composer.C(click);
            }
            composer.I();
            // Unlike LabelButton, the click wrapper and role o1.h_2(0) go to setSemantics together
            // with the pop_up_not_now text, so the click is attached through this modifier.
            p0.k_2 semantics = ComposeModifiers.setSemantics(background, role, string, false, false, false, (fe.a_2) click, composer, 252);
            composer.g(693286680);
            // The measure policy comes from f1_2.a with u.c_2.f and p0.a_2.a_3.k. Density, layout
            // direction and view configuration are read through composer.R and written into the
            // node below.
            i1.x_2 measurePolicy = f1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.g(-1323940314);
            e2.b_2 density = (e2.b_2) composer.R(o0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.R(o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer.R(o0_2.o_3);
            Objects.requireNonNull(k1.a_2.l);
            k1.j_2$a nodeFactory = k1.a_2.a_3.b_4;
            fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> content = i1.p_2.a(semantics);
            // If composer.M() is not a d0.d_2, a0_2.m() is called, and throw null raises a
            // NullPointerException if that call returns.
            if (!(composer.M() instanceof d0.d_2)) {
                a0_2.m();
                throw null;
            }
            composer.D();
            // composer.r() decides between creating the node through i(nodeFactory) and calling
            // u().
            if (composer.r()) {
                composer.i(nodeFactory);
            } else {
                composer.u();
            }
            composer.K();
            // Each e.d_2.n call pairs a value with a field of k1.a_2.a_3, in the order measure
            // policy, density, layout direction, and then view configuration through e.b_2.a.
            e.d_2.n(composer, measurePolicy, k1.a_2.a_3.e_4);
            e.d_2.n(composer, density, k1.a_2.a_3.d_4);
            e.d_2.n(composer, layoutDirection, k1.a_2.a_3.f);
            z1_2 skippableUpdater = e.b_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((k0.b_2) (Object) content).S(skippableUpdater, composer, zero);
            composer.g(2058660585);
            composer.g(-678309503);
            // The same resource is read again for the visible text, which is drawn white at size
            // 16 with line height 24, weight 700 and the pinglcg_bold font family. NoThanksButton
            // draws it primary_black.
            String string2 = ((Context) composer.R(localContext)).getString(gr.dei.deimobile.R.string.pop_up_not_now);
            long letterSpacing = y6.b_2.t(0);
            v1.j_2[] fonts = {y_2.b(gr.dei.deimobile.R.font.pinglcg_bold, null, 14)};
            v1.o_2 fontFamily = new v1.o_2(vd.l_2.w(fonts));
            long fontSize = y6.b_2.t(16);
            long lineHeight = y6.b_2.t(24);
            v1.t_2 fontWeight = new v1.t_2(700);
            long textColor = y6.b_2.i(gr.dei.deimobile.R.color.white, composer);
            o4_2.b(string2, null, textColor, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, lineHeight, 0, false, 0, null, null, composer, 12585984, 70, 64274);
            e.c_2.b(composer);
            // Leaves action holding the resolved target for the Restart below. In the skip branch,
            // action stays as onClick.
            action = target;
        }
        // As in the other buttons, if O() returns a scope, it receives a Restart that calls
        // NotNowButton with changed | 1 and the original defaults.
        x1_2 scope = composer.O();
        if (scope != null) {
            fe.a_2 restartAction = action;
            final class Restart extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    d0.g_2 restartComposer = (d0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PopupButtonsKt.NotNowButton(restartAction, restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Mirrors NotNowButton with the same bit layout. defaults bit 0 selects NoThanksDefaultAction,
     * the text is pop_up_no_thanks, and the colors are swapped.
     */
    public static final void NoThanksButton(fe.a_2<kotlin.Unit> onClick, d0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        d0.g_2 composer = parentComposer.z(236194700);
        fe.a_2 action = onClick;
        if ((changed & 14) == 0) {
            if ((defaults & 1) == 0 && composer.N(onClick)) {
                dirty = 4 | changed;
            } else {
                dirty = 2 | changed;
            }
        }
        // Skip when no parameter changed since the last composition
        if ((dirty & 11) == 2 && composer.E()) {
            composer.e();
        } else {
            if ((changed & 1) != 0 && !composer.t()) {
                composer.x();
            } else {
                composer.y();
                if ((defaults & 1) != 0) {
                    action = NoThanksDefaultAction.Instance;
                }
                composer.L();
            }
            fe.a_2 target = action;
            u.c_2 arrangement = u.c_2.a;
            c_2$b horizontalArrangement = u.c_2.f;
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.k;
            p0.k_2.a_2 base = p0.k_2.a_2.u;
            float corner = 4;
            // primary_black goes to r.d_2.a and white to e.h_2.h, the reverse of NotNowButton.
            p0.k_2 background = b2_2.Q(e.h_2.h(r.d_2.a(m1_2.i(b2_2.C(base, y.g_2.a(corner))), 1,
                    y6.b_2.i(gr.dei.deimobile.R.color.primary_black, composer), y.g_2.a(corner)),
                    y6.b_2.i(gr.dei.deimobile.R.color.white, composer)), 0.0f, 14, 1);
            o1.h_2 role = new o1.h_2(0);
            m2 localContext = x_2.b_4;
            String string = ((Context) composer.R(localContext)).getString(gr.dei.deimobile.R.string.pop_up_no_thanks);
            composer.g(1157296644);
            boolean actionChanged = composer.N(target);
            Object click = composer.j();
            if (actionChanged || click == d0.g_2.a_2.b) {
                final class OnClick extends ge.i_2 implements fe.a_2 {
                    @Override
                    public final Object r() {
                        target.r();
                        return kotlin.Unit.INSTANCE;
                    }

                    public OnClick() {
                        super(0);
                    }
                }
                click = new OnClick();
                composer.C(click);
            }
            composer.I();
            // The click wrapper and role are attached here, so the whole container receives the
            // click.
            p0.k_2 semantics = ComposeModifiers.setSemantics(background, role, string, false, false, false, (fe.a_2) click, composer, 252);
            composer.g(693286680);
            i1.x_2 measurePolicy = f1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.g(-1323940314);
            e2.b_2 density = (e2.b_2) composer.R(o0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.R(o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer.R(o0_2.o_3);
            Objects.requireNonNull(k1.a_2.l);
            k1.j_2$a nodeFactory = k1.a_2.a_3.b_4;
            fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> content = i1.p_2.a(semantics);
            // The same check as NotNowButton: if M() is not a d0.d_2, a0_2.m() runs and a
            // NullPointerException follows if it returns.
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
            e.d_2.n(composer, measurePolicy, k1.a_2.a_3.e_4);
            e.d_2.n(composer, density, k1.a_2.a_3.d_4);
            e.d_2.n(composer, layoutDirection, k1.a_2.a_3.f);
            z1_2 skippableUpdater = e.b_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((k0.b_2) (Object) content).S(skippableUpdater, composer, zero);
            composer.g(2058660585);
            composer.g(-678309503);
            String string2 = ((Context) composer.R(localContext)).getString(gr.dei.deimobile.R.string.pop_up_no_thanks);
            long letterSpacing = y6.b_2.t(0);
            v1.j_2[] fonts = {y_2.b(gr.dei.deimobile.R.font.pinglcg_bold, null, 14)};
            v1.o_2 fontFamily = new v1.o_2(vd.l_2.w(fonts));
            long fontSize = y6.b_2.t(16);
            long lineHeight = y6.b_2.t(24);
            v1.t_2 fontWeight = new v1.t_2(700);
            // The text is primary_black, matching this button's r.d_2.a color rather than
            // NotNowButton's white.
            long textColor = y6.b_2.i(gr.dei.deimobile.R.color.primary_black, composer);
            o4_2.b(string2, null, textColor, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, lineHeight, 0, false, 0, null, null, composer, 12585984, 70, 64274);
            e.c_2.b(composer);
            // Stores the resolved action for the Restart lambda. If the skip branch ran, action
            // still holds onClick.
            action = target;
        }
        x1_2 scope = composer.O();
        if (scope != null) {
            fe.a_2 restartAction = action;
            final class Restart extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    d0.g_2 restartComposer = (d0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls this button again with the captured action, changed | 1 and the
                    // unchanged defaults.
                    PopupButtonsKt.NoThanksButton(restartAction, restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
