package l0;

import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;

/**
 * Stand-in for the minified androidx.compose.runtime.livedata.LiveDataAdapterKt:
 * c(liveData, initial, composer) = observeAsState(initial), as a d0.l2_2.
 */
public final class d_2 {
    private d_2() {
    }

    /** LiveData.observeAsState(initial) */
    public static <R, T extends R> d0.l2_2<R> c(LiveData<T> liveData, R initial, d0.g_2 composer) {
        return d0.l2_2.of(LiveDataAdapterKt.observeAsState(liveData, initial, composer.real, 8));
    }
}
