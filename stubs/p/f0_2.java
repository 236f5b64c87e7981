package p;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified lambda that androidx.compose.animation.expandHorizontally hands to expandIn:
 * {@code { IntSize(initialWidth(it.width), it.height) }} with the given width function.
 */
public final class f0_2 implements Function1<IntSize, IntSize> {
    private final Function1<Object, Object> width;

    @SuppressWarnings("unchecked")
    public f0_2(Function1<?, ?> width) {
        this.width = (Function1<Object, Object>) width;
    }

    @Override
    public IntSize invoke(IntSize size) {
        long packed = (Long) d0.Mangled.callOn(size, IntSize.class, "unbox-impl", d0.Mangled.t());
        int w = (Integer) d0.Mangled.call(IntSize.class, "getWidth-impl", d0.Mangled.t(long.class), packed);
        int h = (Integer) d0.Mangled.call(IntSize.class, "getHeight-impl", d0.Mangled.t(long.class), packed);
        int value = ((Number) width.invoke(w)).intValue();
        return (IntSize) d0.Mangled.call(IntSize.class, "box-impl", d0.Mangled.t(long.class), androidx.compose.ui.unit.IntSizeKt.IntSize(value, h));
    }
}
