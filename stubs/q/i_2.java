package q;

import androidx.compose.runtime.State;

import java.util.function.Function;

/**
 * Stand-in for the minified androidx.compose.animation.core.AnimationState, the State that the
 * animate*AsState functions return: a d0.l2_2 over the real state whose getValue gives the boxed
 * inline value (Dp, Color) as its stand-in (e2.d_2, u0.s_2).
 */
public final class i_2<T> extends d0.l2_2<T> {
    private final Function<Object, Object> convert;

    public i_2(State<T> state, Function<Object, Object> convert) {
        super(state);
        this.convert = convert;
    }

    /** AnimationState.getValue, as the stand-in value */
    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) convert.apply(real.getValue());
    }
}
