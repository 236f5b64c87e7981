/*
 * Draws a section heading: a padded row with bold primary_grey text followed by a b0.x_2.a element
 * in primary_grey at alpha 0.25. The static method first computes change bits for text and
 * padding. It skips the body when both are reported unchanged and E() is true; otherwise it
 * resolves the padding default and emits the row. In both cases it registers a block that calls
 * the method again.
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

import u.a1_2;
import u.f1_2;

import u0.s_2;

import kotlin.Unit;

import v1.t_2;

import app.webview.ComposeModifiers;
import kotlin.jvm.internal.Intrinsics;

public final class SectionTitle {

    public static final void SectionTitle(String text, a1_2 padding, d0.g_2 composer, int changed, int defaults) {
        int changedFlags = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        d0.g_2 currentComposer = composer.z(253950025);
        // defaults bit 1 marks text and bit 2 marks padding. With bit 1 set, the text slot is set
        // to 6 without asking the composer. Otherwise, if the caller left that slot (changed &
        // 0xe) at zero, it becomes 4 when N(text) is true and 2 when it is false.
        if ((defaults & 1) != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changedFlags = (currentComposer.N(text) ? 4 : 2) | changed;
        }
        int paddingDefault = defaults & 2;
        a1_2 resolvedPadding;
        // All three branches keep the passed padding and differ only in the bits added to slot
        // 0x70: 0x30 when defaulted, 32 or 16 from N(padding) when unset, nothing otherwise.
        if (paddingDefault != 0) {
            changedFlags |= 0x30;
            resolvedPadding = padding;
        } else if ((changed & 0x70) == 0) {
            resolvedPadding = padding;
            changedFlags |= currentComposer.N(padding) ? 32 : 16;
        } else {
            resolvedPadding = padding;
        }
        // Skips the body when nothing relevant changed since the last composition.
        if ((changedFlags & 0x5b ^ 0x12) == 0 && currentComposer.E()) {
            currentComposer.e();
        } else {
            if (paddingDefault != 0) {
                // The default padding b2_2.c(0, 2) is built only when the body runs; a skipped run
                // leaves resolvedPadding as passed.
                resolvedPadding = b2_2.c(0, 2);
            }
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.k;
            k_2.a_2 emptyModifier = k_2.a_2.u;
            k_2 rowModifier = ComposeModifiers.setSemantics(b2_2.N(emptyModifier, resolvedPadding), null, null, true,
                    false, false, null, currentComposer, 375);
            currentComposer.g(693286680);
            u.c_2 arrangement = u.c_2.a;
            x_2 measurePolicy = f1_2.a(u.c_2.b, verticalAlignment, currentComposer);
            currentComposer.g(-1323940314);
            e2.b_2 density = (e2.b_2) currentComposer.R(o0_2.e_4);
            j_2 layoutDirection = (j_2) currentComposer.R(o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) currentComposer.R(o0_2.o_3);
            Objects.requireNonNull(k1.a_2.l);
            j_2$a nodeFactory = k1.a_2.a_3.b_4;
            q_2<z1_2<k1.a_2>, d0.g_2, Integer, Unit> content = p_2.a(rowModifier);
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
            currentComposer.g(-678309503);
            long letterSpacing = y6.b_2.t(0);
            t_2 fontWeight = new t_2(700);
            long fontSize = y6.b_2.t(14);
            long lineHeight = y6.b_2.t(24);
            // Heading text is primary_grey rather than white, at size 14, weight 700 and line
            // height 24.
            o4_2.b(text, null, y6.b_2.i(gr.dei.deimobile.R.color.primary_grey, currentComposer), fontSize, null,
                    fontWeight, null, letterSpacing, null, new b2.e_2(3), lineHeight, 0, false, 0, null, null,
                    currentComposer, changedFlags & 0xe | 0x40c00c00, 70, 63826);
            long dividerColor = s_2.b(y6.b_2.i(gr.dei.deimobile.R.color.primary_grey, currentComposer), 0.25F);
            // The element gets 16 as its first padding value, primary_grey at alpha 0.25, and 0.75
            // as its third argument.
            b0.x_2.a(b2_2.S(emptyModifier, 16, 0.0F, 0.0F, 0.0F, 14), dividerColor, (float) 0.75, 0.0F,
                    currentComposer, 390, 8);
            e.c_2.b(currentComposer);
        }
        // Restarts this composable with the resolved defaults on recomposition.
        x1_2 scope = currentComposer.O();
        if (scope != null) {
            // Captures resolvedPadding, which is still the value passed in when the body was
            // skipped; the original defaults are passed on.
            a1_2 finalPadding = resolvedPadding;
            final class ContentBlock extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    d0.g_2 nextComposer = (d0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SectionTitle.SectionTitle(text, finalPadding, nextComposer, changed | 1, defaults);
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
