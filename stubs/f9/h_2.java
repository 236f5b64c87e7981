package f9;

import android.os.IBinder;

import com.google.android.gms.internal.maps.zzag;
import com.google.android.gms.internal.maps.zzah;

import java.lang.reflect.Proxy;

/**
 * Stand-in for the minified com.google.android.gms.internal.maps.zzag (the marker delegate's stub).
 * - {@code o(binder)}: zzb (asInterface), as an f9.i_2
 * - {@code of(delegate)}: a real marker delegate seen as an f9.i_2 (the same calls)
 */
public final class h_2 {
    private h_2() {
    }

    public static i_2 o(IBinder binder) {
        return of(zzag.zzb(binder));
    }

    /** A real marker delegate as an f9.i_2. */
    public static i_2 of(zzah real) {
        if (real == null || real instanceof i_2) {
            return (i_2) real;
        }
        return (i_2) Proxy.newProxyInstance(i_2.class.getClassLoader(), new Class<?>[]{i_2.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(real, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
