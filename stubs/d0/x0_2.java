package d0;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for the minified androidx.compose.runtime.MutableState: wraps the real state (a snapshot
 * state from mutableStateOf) and implements MutableState by delegation.
 */
public class x0_2<T> extends l2_2<T> implements MutableState<T> {
    public x0_2(MutableState<T> state) {
        super(state);
    }

    @SuppressWarnings("unchecked")
    public static <T> x0_2<T> of(MutableState<T> state) {
        return (x0_2<T>) l2_2.of(state);
    }

    /** MutableState.setValue */
    @Override
    public void setValue(T value) {
        ((MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return ((MutableState<T>) real).component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return ((MutableState<T>) real).component2();
    }
}
