package p;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified lambda that androidx.compose.animation.slideInHorizontally hands to slideIn:
 * {@code { IntOffset(initialOffsetX(it.width), 0) }} with the given width function. {@link r0_2} is
 * the same lambda of slideOutHorizontally.
 */
public class o0_2 implements Function1<IntSize, IntOffset> {
    private final Function1<Object, Object> width;

    @SuppressWarnings("unchecked")
    public o0_2(Function1<?, ?> width) {
        this.width = (Function1<Object, Object>) width;
    }

    @Override
    public IntOffset invoke(IntSize size) {
        // IntSize packs the width into the high 32 bits.
        int value = ((Number) width.invoke((int) (size.getPackedValue() >> 32))).intValue();
        return (IntOffset) d0.Mangled.call(IntOffset.class, "box-impl", d0.Mangled.t(long.class),
                androidx.compose.ui.unit.IntOffsetKt.IntOffset(value, 0));
    }
}
