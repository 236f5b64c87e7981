package app.key;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ObjectKey;

import java.security.MessageDigest;

/**
 * Stand-in for Glide's com.bumptech.glide.signature.ObjectKey (final) under the first commit's
 * name: a Key that hands every member on to a real ObjectKey of the same object.
 */
public final class ModelKey implements Key {
    public final ObjectKey real;

    public ModelKey(Object object) {
        this.real = new ObjectKey(object);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        real.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModelKey && real.equals(((ModelKey) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
