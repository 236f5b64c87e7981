package f4;

import com.airbnb.lottie.LottieComposition;

/** Stand-in for the minified com.airbnb.lottie.LottieComposition: holds the real composition. */
public final class c_2 {
    public final LottieComposition real;

    public c_2(LottieComposition real) {
        this.real = real;
    }

    public static c_2 of(LottieComposition real) {
        return real == null ? null : new c_2(real);
    }

    // Equal when they hold the same composition: j4.m_2.getValue() wraps anew on each call, and
    // LottieViewKt keys a LaunchedEffect on it.
    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
