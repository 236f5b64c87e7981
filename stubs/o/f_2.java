package o;

import androidx.collection.LruCache;

/** Stand-in for the minified androidx.collection.LruCache: it is the real cache. {@code c(key, value)}: put. */
public class f_2<K, V> extends LruCache<K, V> {
    public f_2(int maxSize) {
        super(maxSize);
    }

    public V c(K key, V value) {
        return put(key, value);
    }
}
