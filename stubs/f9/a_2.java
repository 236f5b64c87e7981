package f9;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the minified com.google.android.gms.internal.maps.zza, the base of the maps
 * library's binder proxies; it is the real class.
 * - {@code o()}: zza (a parcel with the interface token)
 * - {@code l(code, data)}: zzJ (transact, read the exception header, return the reply)
 * - {@code s(code, data)}: zzc (transact with no reply value)
 * The shrunk callers declare no RemoteException (the shrinker drops throws clauses), so a
 * RemoteException passes through undeclared, as in the shrunk app.
 */
public class a_2 extends com.google.android.gms.internal.maps.zza {
    protected a_2(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    protected final Parcel o() {
        return zza();
    }

    protected final Parcel l(int code, Parcel data) {
        try {
            return zzJ(code, data);
        } catch (RemoteException e) {
            throw undeclared(e);
        }
    }

    protected final void s(int code, Parcel data) {
        try {
            zzc(code, data);
        } catch (RemoteException e) {
            throw undeclared(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException undeclared(Throwable e) throws T {
        throw (T) e;
    }
}
