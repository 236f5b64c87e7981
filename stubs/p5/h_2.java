package p5;

import com.bumptech.glide.request.RequestOptions;

/** Stand-in for the minified com.bumptech.glide.request.RequestOptions: {@code new h_2()} is new RequestOptions(). */
public class h_2 extends a_2 {
    public h_2() {
        this(new RequestOptions());
    }

    public h_2(RequestOptions real) {
        super(real);
    }
}
