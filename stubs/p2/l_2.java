package p2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

/**
 * Stand-in for the minified androidx.core.app.NotificationCompat.Builder: holds the real builder;
 * the fields the shrunk code sets directly are handed on at {@code a()}.
 * - {@code e(title)}: setContentTitle; {@code c(auto)}: setAutoCancel; {@code h(uri)}: setSound;
 *   {@code f(defaults)}: setDefaults; {@code a()}: build
 * - fields {@code j}: mPriority; {@code n}: mCategory; {@code g}: mContentIntent; {@code t}: the
 *   notification being built (mNotification), of which the shrunk code sets {@code icon} (setSmallIcon)
 */
public final class l_2 {
    public final NotificationCompat.Builder real;
    public int j;
    public String n;
    public PendingIntent g;
    public final Notification t = new Notification();

    public l_2(Context context, String channelId) {
        this.real = new NotificationCompat.Builder(context, channelId);
    }

    public l_2 e(CharSequence title) {
        real.setContentTitle(title);
        return this;
    }

    public l_2 c(boolean autoCancel) {
        real.setAutoCancel(autoCancel);
        return this;
    }

    public l_2 h(Uri sound) {
        real.setSound(sound);
        return this;
    }

    public l_2 f(int defaults) {
        real.setDefaults(defaults);
        return this;
    }

    public Notification a() {
        real.setPriority(j).setCategory(n).setContentIntent(g);
        if (t.icon != 0) {
            real.setSmallIcon(t.icon);
        }
        return real.build();
    }
}
