package d0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for a composition local (androidx.compose.runtime.CompositionLocal) under its minified
 * name. It holds the real local; {@link #c} turns a consumed real value into the type the Java code
 * casts to (identity unless a subclass says otherwise), {@link #b} provides a value.
 */
public class m2 {
    public final CompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public m2(CompositionLocal<?> local) {
        this.real = (CompositionLocal<Object>) local;
    }

    /** Converts a value read from the real local. */
    public Object c(Object value) {
        return value;
    }

    /** ProvidableCompositionLocal.provides */
    public i1_2 b(Object value) {
        return new i1_2(((ProvidableCompositionLocal<Object>) real).provides(value));
    }
}
