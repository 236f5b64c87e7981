/*
 * Defines a named setting with a default value and a hook that writes the setting into a
 * MessageDigest; Options stores the values and calls the hook. Identity rests on the key alone.
 */
package app.option;

import android.text.TextUtils;

import java.security.MessageDigest;

public final class Option<T> {
    /**
     * Writes nothing, so options created through of() leave a disk cache key unchanged.
     */
    public static final KeyUpdater<Object> EMPTY_UPDATER = new KeyUpdater<Object>() {
        @Override
        public final void update(byte[] bytes, Object obj, MessageDigest messageDigest) {
        }
    };
    /**
     * Filled lazily by Options.updateDiskCacheKey from the key and then reused; being volatile, a
     * filled array is visible to other threads.
     */
    public volatile byte[] cachedKeyBytes;
    public final String key;
    public final T value;
    public final KeyUpdater<T> updater;

    public interface KeyUpdater<T> {
        void update(byte[] bytes, T value, MessageDigest messageDigest);
    }

    public Option(String key, T defaultValue, KeyUpdater<T> updater) {
        // TextUtils.isEmpty rejects both a null and a zero-length key.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.value = defaultValue;
        this.updater = updater;
    }

    @Override
    public String toString() {
        return new StringBuilder("Option{key='").append(this.key).append('\'').append('}').toString();
    }

    private static <T> KeyUpdater<T> emptyUpdater() {
        return (KeyUpdater<T>) EMPTY_UPDATER;
    }

    public static <T> Option<T> of(String key, T defaultValue) {
        return new Option<>(key, defaultValue, Option.<T>emptyUpdater());
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option<?> other = (Option<?>) o;
            // Default value and updater are ignored, so Option.of("a", 1) equals Option.of("a",
            // 2), consistent with hashCode.
            return this.key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }
}
