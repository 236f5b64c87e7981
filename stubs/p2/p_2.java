package p2;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Stand-in for the minified androidx.core.app.NotificationManagerCompat: {@code new p_2(context)} is
 * from(context); {@code a()}: areNotificationsEnabled; {@code b(id, notification)}: notify.
 */
public final class p_2 {
    public final NotificationManagerCompat real;

    public p_2(Context context) {
        this.real = NotificationManagerCompat.from(context);
    }

    public boolean a() {
        return real.areNotificationsEnabled();
    }

    @SuppressWarnings("MissingPermission")
    public void b(int id, Notification notification) {
        real.notify(id, notification);
    }
}
