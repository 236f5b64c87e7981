package util.pool;

/**
 * Stand-in for Glide's com.bumptech.glide.util.pool.StateVerifier (its default verifier is
 * private there) under the first commit's names: a pooled object's state, as FactoryPools uses it.
 * - {@code DefaultStateHolder.inPool}: isReleased (the object is back in its pool)
 */
public abstract class StateHolder {
    /** The default state: a flag. */
    public static final class DefaultStateHolder extends StateHolder {
        public volatile boolean inPool;
    }
}
