/*
 * Draws a clickable settings row: a tinted background, a leading image, bold white text and an
 * optional trailing arrow. The arrow is either fading_right_arrow or diagonal_arrow. The single
 * static method fills omitted parameters from the defaults bitmask and stores a wrapper around the
 * click action. It then emits an outer row that holds an inner row (image and text) and the arrow.
 * Last, it registers a block that calls the method again with the resolved values.
 */
package app.settings;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;

import b0.n0_2;
import b0.o4_2;

import d0.m2;
import d0.x1_2;
import d0.z1_2;

import e2.j_2;

import fe.q_2;

import i1.p_2;
import i1.x_2;

import java.util.Objects;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import o9.a0_2;

import p0.k_2;

import r.b1_2;

import u.c_2$g;
import u.f1_2;
import u.h1_2;
import u.i1_2;
import u.m1_2;

import u0.s_2;

import kotlin.Unit;

import v1.t_2;

import app.webview.ComposeModifiers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has no fields; all work happens in the static method, so every value it uses comes from its
 * parameters and the composer.
 */
public final class ArrowListItem {

    public static final void ArrowListItem(String text, x0.c_2 painter, String contentDescription, boolean hideArrow,
            boolean diagonalArrow, fe.a_2<Unit> onClick, d0.g_2 composer, int changed, int defaults) {
        // A null text, painter or contentDescription fails here, before any UI is emitted;
        // hideArrow, diagonalArrow and onClick are not checked.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(painter, "painter");
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        d0.g_2 currentComposer = composer.z(1460707719);
        Integer zero = 0;
        // Each set bit in defaults marks an omitted parameter: 8 is hideArrow, 0x10 diagonalArrow
        // and 0x20 onClick. For example, defaults = 0x38 gives a fading right arrow and a click
        // that does nothing.
        if ((defaults & 8) != 0) {
            hideArrow = false;
        }
        if ((defaults & 0x10) != 0) {
            diagonalArrow = false;
        }
        fe.a_2 clickAction;
        int changedFlags;
        if ((defaults & 0x20) != 0) {
            clickAction = ArrowListItemNoOp.INSTANCE;
            // Clears bits 16–18 (mask 0x70000), the change bits for the sixth parameter, onClick,
            // because the value passed in was replaced by ArrowListItemNoOp.INSTANCE.
            changedFlags = changed & ~0x70000;
        } else {
            clickAction = onClick;
            changedFlags = changed;
        }
        u.c_2 arrangement = u.c_2.a;
        c_2$g rowArrangement = u.c_2.g;
        p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.k;
        k_2.a_2 emptyModifier = k_2.a_2.u;
        // The row background is primary_grey passed through s_2.b with alpha 0.1.
        k_2 backgroundModifier = e.h_2.h(m1_2.h(emptyModifier, 1.0F),
                s_2.b(y6.b_2.i(gr.dei.deimobile.R.color.primary_grey, currentComposer), 0.1F));
        o1.h_2 role = new o1.h_2(0);
        // Remembers the click callback so it is only recreated when the action changes.
        currentComposer.g(1157296644);
        boolean actionChanged = currentComposer.N(clickAction);
        Object remembered = currentComposer.j();
        // A new ClickHandler is built only when actionChanged is true or the stored slot still
        // holds the d0.g_2.a_2.b sentinel, as on the first run. Otherwise the earlier instance is
        // reused, so the callback keeps its identity across re-runs.
        if (actionChanged || remembered == d0.g_2.a_2.b) {
            fe.a_2 action = clickAction;
            // Forwards to the action captured when it was built and returns Unit.INSTANCE whatever
            // action.r() returns.
            final class ClickHandler extends ge.i_2 implements fe.a_2 {
                @Override
                public final Object r() {
                    action.r();
                    return Unit.INSTANCE;
                }

                public ClickHandler() {
                    super(0);
                }
            }
            remembered = new ClickHandler();
            currentComposer.C(remembered);
        }
        currentComposer.I();
        // The remembered handler, not clickAction itself, is handed to setSemantics together with
        // contentDescription. The click therefore goes through the instance stored above.
        k_2 clickableModifier = b2_2.Q(ComposeModifiers.setSemantics(backgroundModifier, role, contentDescription,
                false, false, false, (fe.a_2) remembered, currentComposer, 252), 0.0F, 14, 1);
        float startPadding;
        // 19 is used both as the outer row's start padding and as the gap before the text in the
        // inner row, so changing it moves both.
        float textPadding = startPadding = 19;
        k_2 rowModifier = b2_2.S(b2_2.S(clickableModifier, startPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, 23,
                0.0F, 11);
        currentComposer.g(693286680);
        x_2 measurePolicy = f1_2.a(rowArrangement, verticalAlignment, currentComposer);
        currentComposer.g(-1323940314);
        m2 localDensity = o0_2.e_4;
        e2.b_2 density = (e2.b_2) currentComposer.R(localDensity);
        m2 localLayoutDirection = o0_2.k_3;
        j_2 layoutDirection = (j_2) currentComposer.R(localLayoutDirection);
        m2 localViewConfiguration = o0_2.o_3;
        d2_2 viewConfiguration = (d2_2) currentComposer.R(localViewConfiguration);
        Objects.requireNonNull(k1.a_2.l);
        j_2$a nodeFactory = k1.a_2.a_3.b_4;
        q_2<z1_2<k1.a_2>, d0.g_2, Integer, Unit> content = p_2.a(rowModifier);
        // If the applier is not a d0.d_2, a0_2.m() runs. Should that return, throw null raises a
        // NullPointerException, so no layout is emitted.
        if (!(currentComposer.M() instanceof d0.d_2)) {
            a0_2.m();
            throw null;
        }
        currentComposer.D();
        // nodeFactory is passed to i() only when r() is true; otherwise u() is called. After that,
        // the measure policy, density, layout direction and view configuration are written in this
        // order.
        if (currentComposer.r()) {
            currentComposer.i(nodeFactory);
        } else {
            currentComposer.u();
        }
        currentComposer.K();
        a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
        e.d_2.n(currentComposer, measurePolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
        e.d_2.n(currentComposer, density, setDensity);
        a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
        e.d_2.n(currentComposer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
        z1_2 skippableUpdate = e.b_2.a(currentComposer, viewConfiguration, setViewConfiguration, currentComposer);
        ((k0.b_2) (Object) content).S(skippableUpdate, currentComposer, zero);
        currentComposer.g(2058660585);
        currentComposer.g(-678309503);
        i1_2 rowScope = i1_2.a;
        // The inner row gets 0.9 and the arrow image gets 0.1 through the same h1_2.a_2.a call, so
        // the two fractions add up to 1.
        k_2 innerModifier = h1_2.a_2.a(rowScope, emptyModifier, 0.9F, false, 2, null);
        currentComposer.g(693286680);
        // The inner row uses u.c_2.b where the outer row uses u.c_2.g; both share
        // verticalAlignment.
        x_2 innerMeasurePolicy = f1_2.a(u.c_2.b, verticalAlignment, currentComposer);
        currentComposer.g(-1323940314);
        e2.b_2 innerDensity = (e2.b_2) currentComposer.R(localDensity);
        j_2 innerLayoutDirection = (j_2) currentComposer.R(localLayoutDirection);
        d2_2 innerViewConfiguration = (d2_2) currentComposer.R(localViewConfiguration);
        q_2<z1_2<k1.a_2>, d0.g_2, Integer, Unit> innerContent = p_2.a(innerModifier);
        if (!(currentComposer.M() instanceof d0.d_2)) {
            a0_2.m();
            throw null;
        }
        currentComposer.D();
        if (currentComposer.r()) {
            currentComposer.i(nodeFactory);
        } else {
            currentComposer.u();
        }
        // Captured for the restart block so that a re-run receives the resolved action rather than
        // a possibly omitted onClick.
        fe.a_2 finalClickAction = clickAction;
        z1_2 innerUpdate = n0_2.a(currentComposer, currentComposer, innerMeasurePolicy, setMeasurePolicy,
                currentComposer, innerDensity, setDensity, currentComposer, innerLayoutDirection, setLayoutDirection,
                currentComposer, innerViewConfiguration, setViewConfiguration, currentComposer);
        ((k0.b_2) (Object) innerContent).S(innerUpdate, currentComposer, zero);
        currentComposer.g(2058660585);
        currentComposer.g(-678309503);
        // The image gets an empty content description; the row's description is given once through
        // setSemantics.
        b1_2.a(painter, "", null, null, null, 0.0F, null, currentComposer, 56, 124);
        long letterSpacing = y6.b_2.t(0);
        long fontSize = y6.b_2.t(14);
        long lineHeight = y6.b_2.t(24);
        t_2 fontWeight = new t_2(700);
        long textColor = y6.b_2.i(gr.dei.deimobile.R.color.white, currentComposer);
        // Text is bold (700), white, size 14 with line height 24. Only the text slot of the change
        // bits (changedFlags & 0xe) is forwarded.
        o4_2.b(text, b2_2.S(emptyModifier, textPadding, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null, fontWeight,
                null, letterSpacing, null, null, lineHeight, 0, false, 0, null,
                null, currentComposer, changedFlags & 0xe | 0xc00c30, 70, 64336);
        e.c_2.b(currentComposer);
        // When hideArrow is true, no arrow is drawn; otherwise diagonalArrow chooses
        // diagonal_arrow over fading_right_arrow. Each of the three branches calls g with its own
        // key.
        if (!hideArrow) {
            currentComposer.g(-410541405);
            int arrowResource;
            if (!diagonalArrow) {
                currentComposer.g(-410541338);
                arrowResource = gr.dei.deimobile.R.drawable.fading_right_arrow;
            } else {
                currentComposer.g(-410541246);
                arrowResource = gr.dei.deimobile.R.drawable.diagonal_arrow;
            }
            x0.c_2 arrowPainter = p4.b_2.X(arrowResource, currentComposer);
            currentComposer.I();
            b1_2.a(arrowPainter, "", h1_2.a_2.a(rowScope, emptyModifier, 0.1F, false, 2, null), null, null, 0.0F,
                    null, currentComposer, 56, 120);
        } else {
            currentComposer.g(-410541049);
        }
        currentComposer.I();
        currentComposer.I();
        currentComposer.I();
        currentComposer.J();
        currentComposer.I();
        currentComposer.I();
        // Restarts this composable with the resolved defaults on recomposition.
        x1_2 scope = currentComposer.O();
        // The block passes changed | 1 and the original defaults together with the
        // already-resolved hideArrow, diagonalArrow and action. A re-run therefore sees the same
        // values even where defaults still marks them omitted.
        if (scope != null) {
            boolean finalHideArrow = hideArrow;
            boolean finalDiagonalArrow = diagonalArrow;
            final class ContentBlock extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    d0.g_2 nextComposer = (d0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ArrowListItem.ArrowListItem(text, painter, contentDescription, finalHideArrow, finalDiagonalArrow,
                            finalClickAction, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ContentBlock() {
                    super(2);
                }
            }
            scope.a(new ContentBlock());
        }
    }
}
