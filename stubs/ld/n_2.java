package ld;

/**
 * Stand-in for the minified failure slot of landscapist-glide's GlideImage with placeholder and
 * error images: draws the error image as the loading slot draws the placeholder (ld.m_2).
 */
public final class n_2 extends ge.i_2<Object> implements fe.q_2<Object, Object, Object, Object> {
    private final Object image;
    private final p0.a_2 alignment;
    private final i1.f_2 contentScale;
    private final String contentDescription;
    private final u0.t_2 colorFilter;
    private final float alpha;
    private final int dirty;

    public n_2(Object image, p0.a_2 alignment, i1.f_2 contentScale, String contentDescription, u0.t_2 colorFilter,
            float alpha, int dirty) {
        super(3);
        this.image = image;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.contentDescription = contentDescription;
        this.colorFilter = colorFilter;
        this.alpha = alpha;
        this.dirty = dirty;
    }

    @Override
    public Object S(Object state, Object composer, Object changed) {
        m_2.draw(image, alignment, contentScale, contentDescription, colorFilter, alpha, (d0.g_2) composer);
        return ud.o_2.a;
    }
}
