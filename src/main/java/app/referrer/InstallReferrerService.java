/*
 * Declares one binder call, getInstallReferrer, with a Stub whose nested Proxy sends it to a
 * remote IBinder. The proxy writes the interface token, a presence flag and the bundle, then calls
 * transact with code 1 and flags 0. It rethrows any remote exception through readException. It
 * reads a reply bundle only when the reply's leading int is non-zero, and returns null otherwise.
 */
package app.referrer;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface InstallReferrerService extends IInterface {

    Bundle getInstallReferrer(Bundle bundle) throws RemoteException;

    abstract class Stub extends Binder implements InstallReferrerService {

        public static final int DEFAULT_VALUE;

        static {
            DEFAULT_VALUE = 0;
        }

        public static final class Proxy implements InstallReferrerService {

            public IBinder remote;

            public Proxy(IBinder binder) {
                remote = binder;
            }

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                    // Marks the bundle argument as present
                    data.writeInt(1);
                    // The bundle must not be null, because writeToParcel is called on it directly
                    // and a null throws NullPointerException before transact runs.
                    bundle.writeToParcel(data, 0);
                    remote.transact(1, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(reply) : null;
                } finally {
                    // Both parcels are recycled in finally, so they are released even when
                    // transact or readException throws. The returned bundle is built before that
                    // happens.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
