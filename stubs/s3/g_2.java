package s3;

import androidx.navigation.NavBackStackEntry;

/**
 * Stand-in for the minified androidx.navigation.NavBackStackEntry (a final class): holds the real
 * entry; fe.Bridge hands it to the Java destination bodies.
 */
public final class g_2 {
    public final NavBackStackEntry real;

    public g_2(NavBackStackEntry entry) {
        this.real = entry;
    }
}
