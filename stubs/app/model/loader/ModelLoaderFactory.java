package app.model.loader;

/**
 * Stand-in for Glide's com.bumptech.glide.load.model.ModelLoaderFactory as the first commit's copies
 * of Glide's loader factories implement it: the real interface, whose teardown() the copies leave
 * out; here it does nothing, as in Glide's own factories of these loaders.
 */
public interface ModelLoaderFactory<T, Y> extends com.bumptech.glide.load.model.ModelLoaderFactory<T, Y> {
    @Override
    default void teardown() {
        // Do nothing.
    }
}
