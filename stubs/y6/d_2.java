package y6;

import android.view.View;

/**
 * Stand-in for the minified Facebook SDK codeless indexer that watches edit texts (Facebook SDK,
 * not a served library): {@code y} is its companion; {@code b(view)} takes an edit text to watch
 * (nothing watches it here, so it is not kept).
 */
public final class d_2 {
    public static final a_2 y = new a_2();

    public void b(View view) {
    }

    /** The companion. */
    public static final class a_2 {
    }
}
