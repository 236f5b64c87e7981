package d0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Stand-in for the minified androidx.compose.runtime.State: wraps the real state and implements
 * State by delegation. {@link #of} is the one place where a real State becomes a d0.l2_2 (a
 * MutableState becomes a d0.x0_2).
 */
public class l2_2<T> implements State<T> {
    public final State<T> real;

    public l2_2(State<T> state) {
        this.real = state;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> l2_2<T> of(State<T> state) {
        if (state == null || state instanceof l2_2) return (l2_2<T>) state;
        if (state instanceof MutableState) return new x0_2<>((MutableState) state);
        return new l2_2<>(state);
    }

    /** State.getValue */
    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l2_2 ? real.equals(((l2_2<?>) other).real) : real.equals(other);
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
