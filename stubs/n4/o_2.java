package n4;

import com.airbnb.lottie.model.content.ShapeGroup;

/** Stand-in for the minified com.airbnb.lottie.model.content.ShapeGroup (a font character's shapes): holds the real group. */
public final class o_2 {
    public final ShapeGroup real;

    public o_2(ShapeGroup real) {
        this.real = real;
    }
}
