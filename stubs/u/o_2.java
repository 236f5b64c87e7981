package u;

import androidx.compose.foundation.layout.ColumnKt;

/**
 * Stand-in for the minified androidx.compose.foundation.layout.ColumnKt.
 * a(verticalArrangement, horizontalAlignment, composer) hands on to columnMeasurePolicy.
 */
public final class o_2 {
    private o_2() {
    }

    /** columnMeasurePolicy */
    public static i1.x_2 a(c_2 verticalArrangement, p0.b_2.a_2 horizontalAlignment, d0.g_2 composer) {
        return new i1.x_2(ColumnKt.columnMeasurePolicy(verticalArrangement.vertical(), horizontalAlignment.real,
                composer.real, 0));
    }
}
