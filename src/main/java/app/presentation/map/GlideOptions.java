/*
 * On each call, T returns a new p5.h_2 built with z4.m_2.c; its second argument is never read.
 * BranchDetailsScreen.BranchTag passes the shared INSTANCE to every image call.
 */
package app.presentation.map;

// Request options that cache the resource on disk.
public final class GlideOptions extends ge.i_2 implements fe.p_2 {
    public static final GlideOptions INSTANCE = new GlideOptions();

    public GlideOptions() {
        super(2);
    }

    @Override
    public final Object T(Object composer, Object changed) {
        d0.g_2 current = (d0.g_2) composer;
        current.g(-1955647251);
        p5.a_2 options = new p5.h_2().e(z4.m_2.c);
        p5.h_2 requestOptions = (p5.h_2) options;
        current.I();
        return requestOptions;
    }
}
