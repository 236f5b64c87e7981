package vd;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for the minified kotlin.collections.EmptyMap: {@code u} is the real empty map. */
public final class t_2 {
    @SuppressWarnings("rawtypes")
    public static final Map u = MapsKt.emptyMap();

    private t_2() {
    }
}
