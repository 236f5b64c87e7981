package q2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

/**
 * Stand-in for the minified androidx.core.content.ContextCompat; {@code a_3} is its nested
 * Api16Impl: {@code a_3.b(context, intent, options)} is ContextCompat.startActivity.
 */
public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        /** ContextCompat.startActivity(context, intent, options) */
        @SuppressWarnings("deprecation")
        public static void b(Context context, Intent intent, Bundle options) {
            ContextCompat.startActivity(context, intent, options);
        }
    }
}
