package d0;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for the minified androidx.compose.runtime.DisposableEffectResult: {@code d()} is its
 * dispose, so a Java result is itself a real DisposableEffectResult.
 */
public interface e0_2 extends DisposableEffectResult {
    void d();

    @Override
    default void dispose() {
        d();
    }
}
