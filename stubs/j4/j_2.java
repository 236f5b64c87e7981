package j4;

import androidx.compose.runtime.State;

/** Stand-in for the minified com.airbnb.lottie.compose.LottieAnimationState: a State of the progress. */
public interface j_2 extends State<Float> {
}
