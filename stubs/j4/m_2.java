package j4;

import com.airbnb.lottie.compose.LottieCompositionResultImpl;

/**
 * Stand-in for the minified com.airbnb.lottie.compose.LottieCompositionResultImpl (final): holds
 * the real result. {@code getValue()}: the composition (null until loaded).
 */
public final class m_2 {
    public final LottieCompositionResultImpl real = new LottieCompositionResultImpl();

    public f4.c_2 getValue() {
        return f4.c_2.of(real.getValue());
    }
}
