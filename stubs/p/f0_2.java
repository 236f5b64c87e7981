package p;

import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified lambda that androidx.compose.animation.expandHorizontally hands to expandIn:
 * {@code { IntSize(initialWidth(it.width), it.height) }} with the given width function. {@link j0_2}
 * is the same lambda of shrinkHorizontally.
 */
public class f0_2 implements Function1<IntSize, IntSize> {
    private final Function1<Object, Object> width;

    @SuppressWarnings("unchecked")
    public f0_2(Function1<?, ?> width) {
        this.width = (Function1<Object, Object>) width;
    }

    @Override
    public IntSize invoke(IntSize size) {
        // IntSize packs the width into the high 32 bits and the height into the low 32 bits.
        long packed = size.getPackedValue();
        int value = ((Number) width.invoke((int) (packed >> 32))).intValue();
        return (IntSize) d0.Mangled.call(IntSize.class, "box-impl", d0.Mangled.t(long.class),
                androidx.compose.ui.unit.IntSizeKt.IntSize(value, (int) packed));
    }
}
