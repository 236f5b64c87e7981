package f;

import androidx.appcompat.app.AppCompatDelegate;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in for the minified androidx.appcompat.app.AppCompatDelegate, whose setDefaultNightMode the
 * shrunk code inlines:
 * - {@code u}: the default night mode (sDefaultNightMode)
 * - {@code w}: the lock of the live delegates (sActivityDelegatesLock)
 * - {@code v}: the live delegates (sActivityDelegates); iterating them hands the mode in {@code u}
 *   on to the real setDefaultNightMode, which applies it to every live delegate, and yields none
 * - {@code d()}: applyDayNight
 */
public class g_2 {
    public static int u = AppCompatDelegate.getDefaultNightMode();
    public static final Object w = new Object();
    public static final Iterable<WeakReference<g_2>> v = () -> {
        if (AppCompatDelegate.getDefaultNightMode() != u) {
            AppCompatDelegate.setDefaultNightMode(u);
        }
        return Collections.<WeakReference<g_2>>emptyIterator();
    };

    public final AppCompatDelegate real;

    public g_2(AppCompatDelegate real) {
        this.real = real;
    }

    public boolean d() {
        return real.applyDayNight();
    }
}
