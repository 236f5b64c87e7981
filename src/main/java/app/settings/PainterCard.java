/*
 * Draws a clickable card holding an image, a gap and bold white text, over a primary_grey tinted
 * background. The static method fills omitted parameters from the defaults bitmask, stores a
 * wrapper around the click action and builds the card's modifier chain. It then emits the layout
 * and registers a block that calls the method again with the resolved values.
 */
package app.settings;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;

import b0.o4_2;

import d0.x1_2;
import d0.z1_2;

import e2.j_2;

import fe.q_2;

import i1.p_2;
import i1.x_2;

import java.util.Objects;

import k1.j_2$a;

import o9.a0_2;

import p0.k_2;

import r.b1_2;

import u.m1_2;
import u.p1_2;
import u.t_2;

import u0.s_2;

import kotlin.Unit;

import app.webview.ComposeModifiers;
import kotlin.jvm.internal.Intrinsics;

public final class PainterCard {

    public static final void PainterCard(String text, x0.c_2 painter, String contentDescription, fe.a_2<Unit> onClick,
            float verticalPadding, float spacing, long lineHeight, k_2 modifier, e2.d_2 imagePadding,
            d0.g_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(painter, "painter");
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        d0.g_2 currentComposer = composer.z(-1478687697);
        fe.a_2 clickAction;
        int changedFlags;
        // Bits in defaults: 8 onClick, 0x20 spacing (8), 0x40 lineHeight (y6.b_2.t(20)), 0x80
        // modifier (k_2.a_2.u), 0x100 imagePadding (null). Bits 1, 2, 4 and 0x10 are never read,
        // so text, painter, contentDescription and verticalPadding have no fallback. For example,
        // defaults = 0x1E8 replaces all five.
        if ((defaults & 8) != 0) {
            clickAction = NoOpAction.INSTANCE;
            // Clears bits 10–12 (mask 0x1c00), the change bits for the fourth parameter, onClick,
            // because the passed value was replaced by NoOpAction.INSTANCE.
            changedFlags = changed & ~0x1c00;
        } else {
            clickAction = onClick;
            changedFlags = changed;
        }
        float resolvedSpacing = (defaults & 0x20) != 0 ? 8 : spacing;
        if ((defaults & 0x40) != 0) {
            lineHeight = y6.b_2.t(20);
        }
        k_2 resolvedModifier;
        if ((defaults & 0x80) != 0) {
            resolvedModifier = k_2.a_2.u;
        } else {
            resolvedModifier = modifier;
        }
        // A null imagePadding, whether passed or defaulted, leaves the image modifier empty
        // further down.
        e2.d_2 resolvedImagePadding = (defaults & 0x100) != 0 ? null : imagePadding;
        p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.n;
        o1.h_2 role = new o1.h_2(0);
        // Remembers the click callback so it is only recreated when the action changes.
        currentComposer.g(1157296644);
        boolean actionChanged = currentComposer.N(clickAction);
        Object remembered = currentComposer.j();
        // A new ClickHandler is built only when actionChanged is true or the slot still holds the
        // d0.g_2.a_2.b sentinel; otherwise the stored one is reused.
        if (actionChanged || remembered == d0.g_2.a_2.b) {
            fe.a_2 action = clickAction;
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
        k_2 clickableModifier = ComposeModifiers.setSemantics(resolvedModifier, role, contentDescription, false, false,
                false, (fe.a_2) remembered, currentComposer, 252);
        // cornerRadius feeds both y.g_2 calls. r.d_2.a receives 1 and primary_grey at alpha 0.25,
        // the next layer gets primary_grey at alpha 0.1, and verticalPadding is applied last
        // through b2_2.Q.
        float cornerRadius = 8;
        k_2 cardModifier = b2_2.Q(e.h_2.h(r.d_2.a(b2_2.C(clickableModifier, ((y.g_2) null).a(cornerRadius)), 1,
                s_2.b(y6.b_2.i(gr.dei.deimobile.R.color.primary_grey, currentComposer), 0.25F),
                ((y.g_2) null).a(cornerRadius)),
                s_2.b(y6.b_2.i(gr.dei.deimobile.R.color.primary_grey, currentComposer), 0.1F)), 0.0F,
                verticalPadding, 1);
        currentComposer.g(-483455358);
        u.c_2 arrangement = u.c_2.a;
        x_2 measurePolicy = u.o_2.a(u.c_2.d, horizontalAlignment, currentComposer);
        currentComposer.g(-1323940314);
        e2.b_2 density = (e2.b_2) currentComposer.R(o0_2.e_4);
        j_2 layoutDirection = (j_2) currentComposer.R(o0_2.k_3);
        d2_2 viewConfiguration = (d2_2) currentComposer.R(o0_2.o_3);
        Objects.requireNonNull(k1.a_2.l);
        j_2$a nodeFactory = k1.a_2.a_3.b_4;
        q_2<z1_2<k1.a_2>, d0.g_2, Integer, Unit> content = p_2.a(cardModifier);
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
        currentComposer.K();
        e.d_2.n(currentComposer, measurePolicy, k1.a_2.a_3.e_4);
        e.d_2.n(currentComposer, density, k1.a_2.a_3.d_4);
        e.d_2.n(currentComposer, layoutDirection, k1.a_2.a_3.f);
        z1_2 skippableUpdate = e.b_2.a(currentComposer, viewConfiguration, k1.a_2.a_3.g, currentComposer);
        Integer zero = 0;
        ((k0.b_2) (Object) content).S(skippableUpdate, currentComposer, zero);
        currentComposer.g(2058660585);
        currentComposer.g(-1163856341);
        k_2 imageModifier;
        // Only the u field of imagePadding is read, and it is used for all four sides: u = 6 gives
        // new p1_2(6, 6, 6, 6).
        if (resolvedImagePadding != null) {
            float paddingValue = resolvedImagePadding.u;
            t_2 paddingDefaults = m1_2.a;
            imageModifier = new p1_2(paddingValue, paddingValue, paddingValue, paddingValue);
        } else {
            imageModifier = k_2.a_2.u;
        }
        fe.a_2 finalClickAction = clickAction;
        b1_2.a(painter, "", imageModifier, null, null, 0.0F, null, currentComposer, 56, 120);
        k_2.a_2 emptyModifier = k_2.a_2.u;
        float finalSpacing = resolvedSpacing;
        // The gap between the image and the text is resolvedSpacing, which is 8 when defaulted.
        e.d_2.d(m1_2.j(emptyModifier, finalSpacing), currentComposer, 0);
        long letterSpacing = y6.b_2.t(0);
        v1.t_2 fontWeight = new v1.t_2(700);
        long fontSize = y6.b_2.t(14);
        long textColor = y6.b_2.i(gr.dei.deimobile.R.color.white, currentComposer);
        e2.d_2 finalImagePadding = resolvedImagePadding;
        // Text is bold (700), white, size 14 and uses the resolved lineHeight, so it is 20 when
        // defaulted.
        o4_2.b(text, null, textColor, fontSize, null, fontWeight, null, letterSpacing, null, new b2.e_2(3), lineHeight,
                0, false, 0, null, null, currentComposer,
                changedFlags & 0xe | 0x40c00c00, changedFlags >> 18 & 0xe | 0x40, 63826);
        currentComposer.I();
        currentComposer.I();
        currentComposer.J();
        currentComposer.I();
        currentComposer.I();
        // Restarts this composable with the resolved defaults on recomposition.
        x1_2 scope = currentComposer.O();
        if (scope != null) {
            // The block captures the resolved action, spacing, lineHeight, modifier and
            // imagePadding. verticalPadding goes through unchanged, and changed | 1 and the
            // original defaults are passed on.
            long finalLineHeight = lineHeight;
            k_2 finalModifier = resolvedModifier;
            final class ContentBlock extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    d0.g_2 nextComposer = (d0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PainterCard.PainterCard(text, painter, contentDescription, finalClickAction, verticalPadding,
                            finalSpacing, finalLineHeight, finalModifier, finalImagePadding, nextComposer,
                            changed | 1, defaults);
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
