package ld;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified recomposition of landscapist-glide's GlideImage with placeholder and
 * error images (AppUtils.GlideImageWithPlaceholder): replays it with the stored arguments and the
 * caller's flags with bit 0 set.
 */
public final class o_2 extends ge.i_2<Object> implements fe.p_2<Object, Object, Object> {
    private final Object imageModel;
    private final p0.k_2 modifier;
    private final Function2 requestBuilder;
    private final Function2 requestOptions;
    private final p5.g_2 requestListener;
    private final p0.a_2 alignment;
    private final i1.f_2 contentScale;
    private final String contentDescription;
    private final float alpha;
    private final u0.t_2 colorFilter;
    private final Object placeholder;
    private final Object error;
    private final int previewPlaceholder;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public o_2(Object imageModel, p0.k_2 modifier, Function2 requestBuilder, Function2 requestOptions,
            p5.g_2 requestListener, p0.a_2 alignment, i1.f_2 contentScale, String contentDescription, float alpha,
            u0.t_2 colorFilter, Object placeholder, Object error, int previewPlaceholder, int changed, int changed1,
            int defaults) {
        super(2);
        this.imageModel = imageModel;
        this.modifier = modifier;
        this.requestBuilder = requestBuilder;
        this.requestOptions = requestOptions;
        this.requestListener = requestListener;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.contentDescription = contentDescription;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.placeholder = placeholder;
        this.error = error;
        this.previewPlaceholder = previewPlaceholder;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object T(Object composer, Object ignored) {
        app.util.AppUtils.GlideImageWithPlaceholder(imageModel, modifier, requestBuilder, requestOptions, requestListener,
                alignment, contentScale, contentDescription, alpha, colorFilter, placeholder, error, previewPlaceholder,
                (d0.g_2) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
