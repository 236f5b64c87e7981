package ld;

/**
 * Stand-in for the minified failure slot of landscapist-glide's GlideImage with placeholder and
 * error images: draws the error image as the loading slot draws the placeholder (the same lambda as
 * {@link m_2}).
 */
public final class n_2 extends m_2 {
    public n_2(Object image, p0.a_2 alignment, i1.f_2 contentScale, String contentDescription, u0.t_2 colorFilter,
            float alpha, int dirty) {
        super(image, alignment, contentScale, contentDescription, colorFilter, alpha, dirty);
    }
}
