/*
 * Single shared instance wrapping an o.f_2 built with 20; put ignores a null key and otherwise
 * hands key and value to c.
 */
package app.util2;

import o.f_2;

public final class ResourceCache {

    public static final ResourceCache instance = new ResourceCache();

    public final f_2<String, f4.c_2> lruCache = new f_2<String, f4.c_2>(20);

    public final void put(String key, f4.c_2 value) {
        if (key == null) {
            return;
        }
        this.lruCache.c(key, value);
    }
}
