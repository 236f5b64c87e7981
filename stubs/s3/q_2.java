package s3;

import androidx.navigation.NavDestination;

/**
 * Stand-in for the minified androidx.navigation.NavDestination: holds the real destination; equal
 * when the real destinations are equal (it serves as an effect key).
 */
public final class q_2 {
    public final NavDestination real;

    public q_2(NavDestination destination) {
        this.real = destination;
    }

    /** Wraps a real destination; null stays null. */
    public static q_2 of(NavDestination destination) {
        return destination == null ? null : new q_2(destination);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && real.equals(((q_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
