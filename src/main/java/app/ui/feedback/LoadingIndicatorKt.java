/*
 * Shows the generic_loader drawable through AppUtils.GlideImageWithPlaceholder at the given size,
 * or at 48 when bit 1 of defaults is set. A dirty bitmask built from changed decides whether that
 * drawing is skipped. If composer.O() yields a scope, a local Restart class is registered on it,
 * and Restart calls LoadingIndicator again with changed|1.
 */
package app.ui.feedback;

import d0.x1_2;

import gr.dei.deimobile.R;

import i1.f_2$a_2$d;

import u.m1_2;
import u.p1_2;
import u.t_2;
import app.util.AppUtils;

public final class LoadingIndicatorKt {
    public static final void LoadingIndicator(float size, d0.g_2 parentComposer, int changed, int defaults) {
        // dirty is changed|6 when the size is defaulted; otherwise, if changed & 14 is zero, it
        // adds 4 when composer.k(size) is true and 2 when it is false.
        int dirty;
        d0.g_2 composer = parentComposer.z(1516179242);
        int sizeDefault = defaults & 1;
        if (sizeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.k(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip drawing when the size is unchanged and skipping is allowed
        if ((2 ^ dirty & 11) == 0 && composer.E()) {
            composer.e();
        } else {
            if (sizeDefault != 0) {
                size = 48;
            }
            f_2$a_2$d scale = i1.f_2.a_2.c;
            t_2 fill = m1_2.a;
            p1_2 sizeModifier = new p1_2(size, size, size, size);
            AppUtils.GlideImageWithPlaceholder(R.drawable.generic_loader, sizeModifier, null, null, null, null, scale, null, 0.0f, null, null,
                    null, 0, composer, 0, 0, 32700);
        }
        x1_2 scope = composer.O();
        if (scope != null) {
            // size may be reassigned above, so Restart captures this unchanged copy.
            float finalSize = size;
            // Re-runs this composable when its scope is recomposed
            final class Restart extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    d0.g_2 restartComposer = (d0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    LoadingIndicatorKt.LoadingIndicator(finalSize, restartComposer, changed | 1, defaults);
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
