package ld;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * Stand-in for the minified default request builder of landscapist-glide's GlideImage
 * ({@code { Glide.with(LocalContext.current).asDrawable().load(imageModel) }}, landscapist is not a
 * served library): invoked with the composer, it hands on to Glide. {@link i_2} is the same lambda
 * with its own group key.
 */
public class d_2 extends ge.i_2<com.bumptech.glide.h_2>
        implements fe.p_2<d0.g_2, Integer, com.bumptech.glide.h_2> {
    public final Object imageModel;
    private final int key;

    public d_2(Object imageModel) {
        this(imageModel, -1373616470);
    }

    /** With the key of the replaceable group the lambda starts. */
    protected d_2(Object imageModel, int key) {
        super(2);
        this.imageModel = imageModel;
        this.key = key;
    }

    @Override
    public com.bumptech.glide.h_2 T(d0.g_2 current, Integer changed) {
        current.g(key);
        Context context = (Context) current.R(androidx.compose.ui.platform.x_2.b_4);
        com.bumptech.glide.h_2 builder = new com.bumptech.glide.h_2(Glide.with(context).asDrawable().load(imageModel));
        current.I();
        return builder;
    }
}
