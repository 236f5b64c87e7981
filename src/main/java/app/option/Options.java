/*
 * Holds Option-to-value pairs in values and derives disk cache keys and defaulted lookups from
 * them.
 */
package app.option;

import java.security.MessageDigest;

public final class Options implements CacheKey {
    public final t5.b_2 values = new t5.b_2();

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // For each index i, k(i) gives the Option and o(i) its stored value. The Option's updater
        // then receives the encoded key bytes, that value and the digest, in stored order.
        for (int i = 0; i < this.values.w; i++) {
            Option<?> option = (Option<?>) this.values.k(i);
            Object value = this.values.o(i);
            Option.KeyUpdater keyUpdater = option.updater;
            if (option.cachedKeyBytes == null) {
                // The key is encoded once with CacheKey.CHARSET and stored on the Option itself,
                // so every Options holding that Option reuses the bytes.
                option.cachedKeyBytes = option.key.getBytes(CacheKey.CHARSET);
            }
            keyUpdater.update(option.cachedKeyBytes, value, messageDigest);
        }
    }

    public <T> T get(Option<T> option) {
        // A stored entry wins even when its value is null; only an absent option falls back to its
        // default.
        return values.containsKey(option) ? (T) values.getOrDefault(option, null) : option.value;
    }

    @Override
    public String toString() {
        return "Options{values=" + values + '}';
    }

    public void putAll(Options options) {
        values.l(options.values);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            return values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
