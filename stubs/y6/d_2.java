package y6;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the minified Facebook SDK codeless indexer that watches edit texts (Facebook SDK,
 * not a served library): {@code y} is its companion; {@code b(view)} takes an edit text to watch.
 */
public final class d_2 {
    public static final a_2 y = new a_2();

    private final List<View> views = Collections.synchronizedList(new ArrayList<>());

    public void b(View view) {
        views.add(view);
    }

    /** The companion. */
    public static final class a_2 {
    }
}
