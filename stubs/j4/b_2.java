package j4;

import com.airbnb.lottie.compose.LottieAnimatable;

/** Stand-in for the minified com.airbnb.lottie.compose.LottieAnimatable: {@code real()} is the real animatable. */
public interface b_2 extends j_2 {
    LottieAnimatable real();
}
