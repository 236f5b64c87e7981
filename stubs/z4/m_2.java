package z4;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/** Stand-in for the minified com.bumptech.glide.load.engine.DiskCacheStrategy: {@code c} is RESOURCE. */
public final class m_2 {
    public static final DiskCacheStrategy c = DiskCacheStrategy.RESOURCE;

    private m_2() {
    }
}
