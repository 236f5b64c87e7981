package ld;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * Stand-in for the minified default request builder of landscapist-glide's GlideImage
 * ({@code { Glide.with(LocalContext.current).asDrawable().load(imageModel) }}, landscapist is not a
 * served library): invoked with the composer, it hands on to Glide.
 */
public final class d_2 extends ge.i_2<com.bumptech.glide.h_2>
        implements fe.p_2<d0.g_2, Integer, com.bumptech.glide.h_2> {
    public final Object imageModel;

    public d_2(Object imageModel) {
        super(2);
        this.imageModel = imageModel;
    }

    @Override
    public com.bumptech.glide.h_2 T(d0.g_2 current, Integer changed) {
        current.g(-1373616470);
        Context context = (Context) current.R(androidx.compose.ui.platform.x_2.b_4);
        com.bumptech.glide.h_2 builder = new com.bumptech.glide.h_2(Glide.with(context).asDrawable().load(imageModel));
        current.I();
        return builder;
    }
}
