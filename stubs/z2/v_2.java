package z2;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Stand-in for the minified androidx.core.view.ViewCompat; {@code i_2} is its nested Api21Impl:
 * {@code i_2.i(view)} is ViewCompat.getElevation.
 */
public final class v_2 {
    private v_2() {
    }

    public static final class i_2 {
        private i_2() {
        }

        /** ViewCompat.getElevation(view) */
        public static float i(View view) {
            return ViewCompat.getElevation(view);
        }
    }
}
