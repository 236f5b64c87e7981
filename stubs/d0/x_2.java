package d0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/** Stand-in for the minified androidx.compose.runtime.CompositionLocalKt. */
public final class x_2 {
    private x_2() {
    }

    /** CompositionLocalProvider(vararg values, content) */
    @SuppressWarnings("unchecked")
    public static void a(i1_2[] values, kotlin.jvm.functions.Function2<?, ?, ?> content, g_2 composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].real;
        CompositionLocalKt.CompositionLocalProvider(real,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content, composer.real, changed);
    }
}
