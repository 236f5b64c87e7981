package j4;

import com.airbnb.lottie.compose.LottieCompositionSpec;

/** Stand-in for the minified com.airbnb.lottie.compose.LottieCompositionSpec. */
public final class n_2 {
    private n_2() {
    }

    /**
     * LottieCompositionSpec.RawRes(resId) (a Kotlin value class; {@code real} is its boxed form).
     * Equal specs are equal, as the real ones, so Compose keys on them alike.
     */
    public static final class e_2 {
        public final LottieCompositionSpec real;

        public e_2(int resId) {
            this.real = (LottieCompositionSpec) d0.Mangled.call(LottieCompositionSpec.RawRes.class, "box-impl",
                    new Class<?>[]{int.class}, resId);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof e_2 && real.equals(((e_2) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
