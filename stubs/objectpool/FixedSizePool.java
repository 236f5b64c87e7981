package objectpool;

import androidx.core.util.Pools;

/** Stand-in for androidx.core.util.Pools.SimplePool under the first commit's name: it is the real pool. */
public class FixedSizePool<T> extends Pools.SimplePool<T> implements ObjectPool<T> {
    public FixedSizePool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
