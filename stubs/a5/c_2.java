package a5;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/** Stand-in for the minified com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool: it is the real interface. */
public interface c_2 extends BitmapPool {
}
