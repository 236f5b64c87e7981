package ld;

/**
 * Stand-in for the minified default request builder of landscapist-glide's GlideImage with
 * placeholder and error images: the same lambda as {@link d_2} with its own group key.
 */
public final class i_2 extends d_2 {
    public i_2(Object imageModel) {
        super(imageModel, -1373618902);
    }
}
