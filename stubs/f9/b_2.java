package f9;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the minified com.google.android.gms.internal.maps.zzb, the base of the maps
 * library's binder stubs; it is the real class, whose onTransact hands each transaction to
 * {@code l(code, data, reply)} (zza).
 * - {@code dispatch(code, args[, result])}: a transaction made in this process, as the map service
 *   makes it
 */
public abstract class b_2 extends com.google.android.gms.internal.maps.zzb {
    protected b_2(String descriptor) {
        super(descriptor);
    }

    public abstract boolean l(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return l(code, data, reply);
    }

    /** Runs transaction {@code code} with the arguments that {@code args} writes, in this process. */
    protected final void dispatch(int code, java.util.function.Consumer<Parcel> args) throws RemoteException {
        dispatch(code, args, reply -> null);
    }

    /** As above, returning what {@code result} reads from the reply. */
    protected final <R> R dispatch(int code, java.util.function.Consumer<Parcel> args,
            java.util.function.Function<Parcel, R> result) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            args.accept(data);
            data.setDataPosition(0);
            l(code, data, reply);
            reply.setDataPosition(0);
            reply.readException();
            return result.apply(reply);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /** Writes a marker delegate as the stubs read it: its binder. */
    protected static void writeMarker(Parcel data, android.os.IInterface marker) {
        data.writeStrongBinder(marker == null ? null : marker.asBinder());
    }
}
