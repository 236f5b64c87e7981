package ld;

/**
 * Stand-in for the minified default request options of landscapist-glide's GlideImage with
 * placeholder and error images ({@code { RequestOptions() }}, the same as {@link e_2}): {@code v} is
 * the one instance.
 */
public final class l_2 extends e_2 {
    public static final l_2 v = new l_2();

    public l_2() {
    }
}
