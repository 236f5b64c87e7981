package z8;

import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Stand-in for the minified com.google.android.gms.dynamic.ObjectWrapper.
 * - {@code new d_2(value)}: ObjectWrapper.wrap(value); {@code s(wrapper)}: ObjectWrapper.unwrap
 */
public final class d_2<T> extends b_2 {
    public d_2(T value) {
        super(ObjectWrapper.wrap(value));
    }

    public static Object s(b_2 wrapper) {
        return ObjectWrapper.unwrap(wrapper.real);
    }
}
