package p;

import androidx.compose.animation.EnterTransition;

/**
 * Stand-in for the minified androidx.compose.animation.EnterTransition (a sealed class): holds the
 * real transition. b(other) hands on to plus. {@link #real(Object)} gives the real transition of a
 * stand-in or of a real one.
 */
public final class s0_2 {
    public final EnterTransition real;

    public s0_2(EnterTransition transition) {
        this.real = transition;
    }

    /** EnterTransition.plus */
    public s0_2 b(s0_2 other) {
        return new s0_2(real.plus(other.real));
    }

    /** The real transition behind a stand-in, or the real one itself; null stays null. */
    public static EnterTransition real(Object transition) {
        return transition instanceof s0_2 ? ((s0_2) transition).real : (EnterTransition) transition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && real.equals(((s0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
