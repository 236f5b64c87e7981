package vd;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for the minified kotlin.collections.MapsKt. */
public final class x_2 {
    private x_2() {
    }

    /** toMutableMap */
    public static <K, V> Map<K, V> A(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
