/*
 * Each a(context) makes a new wrapper, though LocalBroadcastManager.getInstance returns one shared
 * manager.
 */
package r3;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Stand-in for the minified androidx.localbroadcastmanager.content.LocalBroadcastManager:
 * {@code a(context)}: getInstance; {@code c(intent)}: sendBroadcast.
 */
public final class a_2 {
    public final LocalBroadcastManager real;

    private a_2(LocalBroadcastManager real) {
        this.real = real;
    }

    public static a_2 a(Context context) {
        return new a_2(LocalBroadcastManager.getInstance(context));
    }

    public boolean c(Intent intent) {
        return real.sendBroadcast(intent);
    }
}
