package v;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified androidx.compose.foundation.lazy.LazyDslKt.
 * b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
 * flingBehavior, userScrollEnabled, content, composer, changed, defaults) hands on to LazyColumn,
 * d(..., horizontalArrangement, verticalAlignment, ...) to LazyRow: the overloads without an
 * overscroll effect (kept in the library, hidden from source, so called by reflection), which use
 * the default overscroll. The Java content gets the real LazyListScope as a v.h0_2 (fe.Bridge).
 */
public final class g_2 {
    private static final Class<?>[] TYPES_COLUMN = d0.Mangled.t(Modifier.class, LazyListState.class,
            PaddingValues.class, boolean.class, Arrangement.Vertical.class, Alignment.Horizontal.class,
            FlingBehavior.class, boolean.class, Function1.class, Composer.class, int.class, int.class);
    private static final Class<?>[] TYPES_ROW = d0.Mangled.t(Modifier.class, LazyListState.class,
            PaddingValues.class, boolean.class, Arrangement.Horizontal.class, Alignment.Vertical.class,
            FlingBehavior.class, boolean.class, Function1.class, Composer.class, int.class, int.class);

    private g_2() {
    }

    /** LazyColumn */
    public static void b(p0.k_2 modifier, n0_2 state, u.a1_2 contentPadding, boolean reverseLayout,
            u.c_2 verticalArrangement, p0.b_2.a_2 horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1<?, ?> content, d0.g_2 composer, int changed, int defaults) {
        d0.Mangled.call(LazyDslKt.class, "LazyColumn", TYPES_COLUMN, p0.k_2.real(modifier),
                state == null ? null : state.real, contentPadding == null ? null : contentPadding.real,
                reverseLayout, verticalArrangement == null ? null : verticalArrangement.vertical(),
                horizontalAlignment == null ? null : horizontalAlignment.real, flingBehavior, userScrollEnabled,
                content, composer.real, changed, defaults);
    }

    /** LazyRow */
    public static void d(p0.k_2 modifier, n0_2 state, u.a1_2 contentPadding, boolean reverseLayout,
            u.c_2 horizontalArrangement, p0.b_2.b_3 verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1<?, ?> content, d0.g_2 composer, int changed, int defaults) {
        d0.Mangled.call(LazyDslKt.class, "LazyRow", TYPES_ROW, p0.k_2.real(modifier),
                state == null ? null : state.real, contentPadding == null ? null : contentPadding.real,
                reverseLayout, horizontalArrangement == null ? null : horizontalArrangement.horizontal(),
                verticalAlignment == null ? null : verticalAlignment.real, flingBehavior, userScrollEnabled,
                content, composer.real, changed, defaults);
    }
}
