package u0;

import androidx.compose.ui.graphics.ColorFilter;

/**
 * Stand-in for the minified androidx.compose.ui.graphics.ColorFilter: it is a real ColorFilter made
 * from the platform filter.
 */
public class t_2 extends ColorFilter {
    public t_2(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
