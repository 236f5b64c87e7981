package u;

import androidx.compose.foundation.layout.RowKt;

/**
 * Stand-in for the minified androidx.compose.foundation.layout.RowKt.
 * a(horizontalArrangement, verticalAlignment, composer) hands on to rowMeasurePolicy.
 */
public final class f1_2 {
    private f1_2() {
    }

    /** rowMeasurePolicy */
    public static i1.x_2 a(c_2 horizontalArrangement, p0.b_2.b_3 verticalAlignment, d0.g_2 composer) {
        return new i1.x_2(RowKt.rowMeasurePolicy(horizontalArrangement.horizontal(), verticalAlignment.real,
                composer.real, 0));
    }
}
