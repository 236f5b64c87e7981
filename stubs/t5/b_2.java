package t5;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import java.util.Map;

/**
 * Stand-in for the minified com.bumptech.glide.util.CachedHashCodeArrayMap (final in Glide): the
 * ArrayMap it is.
 * - field {@code w}: the size (kept current by every change); {@code k(i)}: keyAt; {@code o(i)}: valueAt;
 *   {@code l(map)}: putAll
 */
public class b_2<K, V> extends ArrayMap<K, V> {
    public int w;

    public K k(int index) {
        return keyAt(index);
    }

    public V o(int index) {
        return valueAt(index);
    }

    public void l(b_2<? extends K, ? extends V> map) {
        putAll((SimpleArrayMap<? extends K, ? extends V>) map);
    }

    @Override
    public V put(K key, V value) {
        try {
            return super.put(key, value);
        } finally {
            w = size();
        }
    }

    @Override
    public void putAll(SimpleArrayMap<? extends K, ? extends V> map) {
        super.putAll(map);
        w = size();
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        super.putAll(map);
        w = size();
    }

    @Override
    public V removeAt(int index) {
        try {
            return super.removeAt(index);
        } finally {
            w = size();
        }
    }

    @Override
    public V remove(Object key) {
        try {
            return super.remove(key);
        } finally {
            w = size();
        }
    }

    @Override
    public void clear() {
        super.clear();
        w = 0;
    }
}
