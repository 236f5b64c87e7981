package q;

import androidx.compose.animation.core.TweenSpec;

/**
 * Stand-in for the minified androidx.compose.animation.core.TweenSpec (a final class): holds the real
 * spec that tween() made; the stand-ins taking it hand {@code real} to Compose.
 */
public final class w0_2 {
    public final TweenSpec<Object> real;

    @SuppressWarnings("unchecked")
    public w0_2(TweenSpec<?> spec) {
        this.real = (TweenSpec<Object>) spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 && real.equals(((w0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
