package j4;

import com.airbnb.lottie.compose.LottieAnimatable;
import com.airbnb.lottie.compose.LottieAnimatableKt;

/** Stand-in for the minified LottieAnimatableImpl ({@code new f_2()}: LottieAnimatable()): holds the real one. */
public final class f_2 implements b_2 {
    private final LottieAnimatable real = LottieAnimatableKt.LottieAnimatable();

    @Override
    public LottieAnimatable real() {
        return real;
    }

    @Override
    public Float getValue() {
        return real.getValue();
    }
}
