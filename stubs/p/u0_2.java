package p;

import androidx.compose.animation.ExitTransition;

/**
 * Stand-in for the minified androidx.compose.animation.ExitTransition (a sealed class): holds the
 * real transition. b(other) hands on to plus. {@link #real(Object)} gives the real transition of a
 * stand-in or of a real one.
 */
public final class u0_2 {
    public final ExitTransition real;

    public u0_2(ExitTransition transition) {
        this.real = transition;
    }

    /** ExitTransition.plus */
    public u0_2 b(u0_2 other) {
        return new u0_2(real.plus(other.real));
    }

    /** The real transition behind a stand-in, or the real one itself; null stays null. */
    public static ExitTransition real(Object transition) {
        return transition instanceof u0_2 ? ((u0_2) transition).real : (ExitTransition) transition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0_2 && real.equals(((u0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
