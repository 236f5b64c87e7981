package ld;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the minified second recomposition lambda of landscapist-glide's GlideImage
 * (AppUtils.GlideImage): the same replay as {@link f_2}.
 */
public final class h_2 extends f_2 {
    public h_2(Object imageModel, p0.k_2 modifier, Function2 requestBuilder, Function2 requestOptions,
            p5.g_2 requestListener, p0.a_2 alignment, i1.f_2 contentScale, String contentDescription, float alpha,
            u0.t_2 colorFilter, int previewPlaceholder, Function3 loading, Function3 success, Function3 failure,
            int changed, int changed1, int defaults) {
        super(imageModel, modifier, requestBuilder, requestOptions, requestListener, alignment, contentScale,
                contentDescription, alpha, colorFilter, previewPlaceholder, loading, success, failure, changed,
                changed1, defaults);
    }
}
