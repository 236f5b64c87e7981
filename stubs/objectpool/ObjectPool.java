package objectpool;

import androidx.core.util.Pools;

/** Stand-in for androidx.core.util.Pools.Pool under the first commit's name: it is the real interface. */
public interface ObjectPool<T> extends Pools.Pool<T> {
}
