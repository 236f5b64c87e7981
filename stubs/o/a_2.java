package o;

import androidx.collection.ArrayMap;

/** Stand-in for the minified androidx.collection.ArrayMap: it is the real class. */
public class a_2<K, V> extends ArrayMap<K, V> {
}
