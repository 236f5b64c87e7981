package ld;

/**
 * Stand-in for the minified default request options of landscapist-glide's GlideImage
 * ({@code { RequestOptions() }}): {@code v} is the one instance. {@link l_2} is the same lambda of
 * GlideImage with placeholder and error images.
 */
public class e_2 extends ge.i_2<p5.a_2> implements fe.p_2<d0.g_2, Integer, p5.a_2> {
    public static final e_2 v = new e_2();

    public e_2() {
        super(2);
    }

    @Override
    public p5.a_2 T(d0.g_2 composer, Integer changed) {
        return new p5.h_2();
    }
}
