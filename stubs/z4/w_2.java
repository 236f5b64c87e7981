package z4;

import com.bumptech.glide.load.engine.Resource;

/** Stand-in for the minified com.bumptech.glide.load.engine.Resource: it is the real interface. {@code d()}: recycle. */
public interface w_2<Z> extends Resource<Z> {
    default void d() {
        recycle();
    }
}
