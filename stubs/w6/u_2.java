package w6;

/** Stand-in for the minified com.facebook.GraphRequest (Facebook SDK, not a served library). */
public final class u_2 {
    private u_2() {
    }

    /** GraphRequest.Callback: {@code a(response)} is onCompleted. */
    public interface b_2 {
        void a(z_2 response);
    }
}
