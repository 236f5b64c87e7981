package j4;

import com.airbnb.lottie.compose.LottieCancellationBehavior;

/** Stand-in for the minified com.airbnb.lottie.compose.LottieCancellationBehavior: holds the real value. */
public final class k_2 {
    public static final k_2 Immediately = new k_2(LottieCancellationBehavior.Immediately);

    public final LottieCancellationBehavior real;

    private k_2(LottieCancellationBehavior real) {
        this.real = real;
    }
}
