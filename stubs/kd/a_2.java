package kd;

/**
 * Stand-in for the minified recomposition of landscapist's bitmap image (AppUtils.BitmapImage):
 * replays it with the stored arguments and the caller's flags with bit 0 set.
 */
public final class a_2 extends ge.i_2<Object> implements fe.p_2<Object, Object, Object> {
    private final u0.x_2 bitmap;
    private final p0.k_2 modifier;
    private final x0.c_2 painter;
    private final p0.a_2 alignment;
    private final i1.f_2 contentScale;
    private final String contentDescription;
    private final float alpha;
    private final u0.t_2 colorFilter;
    private final int changed;
    private final int defaults;

    public a_2(u0.x_2 bitmap, p0.k_2 modifier, x0.c_2 painter, p0.a_2 alignment, i1.f_2 contentScale,
            String contentDescription, float alpha, u0.t_2 colorFilter, int changed, int defaults) {
        super(2);
        this.bitmap = bitmap;
        this.modifier = modifier;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.contentDescription = contentDescription;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object T(Object composer, Object ignored) {
        app.util.AppUtils.BitmapImage(bitmap, modifier, painter, alignment, contentScale, contentDescription, alpha,
                colorFilter, (d0.g_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
