package ld;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the minified content of landscapist-glide's GlideImage (its ImageRequest block):
 * given the box scope and the load's state (e7.a_2.State), composes the matching slot with the
 * state: loading, failure, or success; without a success slot, the loaded image itself
 * (AppUtils.BitmapImage filling the box, with the alignment, scale, description, alpha and filter).
 * The changed flags ({@code changed1}, {@code dirty}) are taken but not used.
 */
public final class g_2 extends ge.i_2<Object> implements fe.r_2<Object, Object, Object, Object, Object> {
    private final Function3 loading;
    private final Function3 failure;
    private final Function3 success;
    private final p0.a_2 alignment;
    private final i1.f_2 contentScale;
    private final String contentDescription;
    private final float alpha;
    private final u0.t_2 colorFilter;

    public g_2(Function3 loading, int changed1, Function3 failure, Function3 success, p0.a_2 alignment,
            i1.f_2 contentScale, String contentDescription, float alpha, u0.t_2 colorFilter, int dirty) {
        super(4);
        this.loading = loading;
        this.failure = failure;
        this.success = success;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.contentDescription = contentDescription;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object p0(Object boxScope, Object state, Object composer, Object changed) {
        d0.g_2 current = (d0.g_2) composer;
        current.g(-1171862432);
        if (state instanceof e7.a_2.Loading) {
            if (loading != null) {
                loading.invoke(state, current, 0);
            }
        } else if (state instanceof e7.a_2.Failure) {
            if (failure != null) {
                failure.invoke(state, current, 0);
            }
        } else if (state instanceof e7.a_2.Success) {
            if (success != null) {
                success.invoke(state, current, 0);
            } else {
                e7.a_2.Success loaded = (e7.a_2.Success) state;
                p0.k_2 fill = p0.k_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));
                app.util.AppUtils.BitmapImage(new u0.x_2(loaded.imageBitmap()), fill, null, alignment, contentScale,
                        contentDescription, alpha, colorFilter, current, 0, 0x4);
            }
        }
        current.I();
        return kotlin.Unit.INSTANCE;
    }
}
