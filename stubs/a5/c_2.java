/*
 * Wraps any BitmapPool as a c_2 by forwarding seven methods unchanged; null, or a pool that
 * already is a c_2, comes back as it is.
 */
package a5;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * Stand-in for the minified com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool: it is the real interface.
 * {@code of(pool)}: Glide's real pool as a c_2 (one that is already a c_2 stays itself).
 */
public interface c_2 extends BitmapPool {
    static c_2 of(BitmapPool pool) {
        if (pool == null || pool instanceof c_2) {
            return (c_2) pool;
        }
        return new c_2() {
            @Override
            public long getMaxSize() {
                return pool.getMaxSize();
            }

            @Override
            public void setSizeMultiplier(float sizeMultiplier) {
                pool.setSizeMultiplier(sizeMultiplier);
            }

            @Override
            public void put(Bitmap bitmap) {
                pool.put(bitmap);
            }

            @Override
            public Bitmap get(int width, int height, Bitmap.Config config) {
                return pool.get(width, height, config);
            }

            @Override
            public Bitmap getDirty(int width, int height, Bitmap.Config config) {
                return pool.getDirty(width, height, config);
            }

            @Override
            public void clearMemory() {
                pool.clearMemory();
            }

            @Override
            public void trimMemory(int level) {
                pool.trimMemory(level);
            }
        };
    }
}
