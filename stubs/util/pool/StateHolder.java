package util.pool;

/**
 * Stand-in for Glide's com.bumptech.glide.util.pool.StateVerifier (its default verifier is
 * private there) under the first commit's names: a pooled object's state.
 * - {@code DefaultStateHolder.inPool}: isReleased (the object is back in its pool)
 * - {@code throwIfRecycled()}: throws when the object is used while in its pool
 */
public abstract class StateHolder {
    public static StateHolder newInstance() {
        return new DefaultStateHolder();
    }

    public abstract void throwIfRecycled();

    /** The default state: a flag. */
    public static final class DefaultStateHolder extends StateHolder {
        public volatile boolean inPool;

        @Override
        public void throwIfRecycled() {
            if (inPool) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
