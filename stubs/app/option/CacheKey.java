package app.option;

import com.bumptech.glide.load.Key;

/** Stand-in for Glide's com.bumptech.glide.load.Key under the first commit's name: it is the real interface. */
public interface CacheKey extends Key {
}
