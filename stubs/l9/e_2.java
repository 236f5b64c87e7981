package l9;

import android.os.RemoteException;

/**
 * Stand-in for the minified com.google.android.gms.maps.model.RuntimeRemoteException (final in the
 * library): the same unchecked wrapper of a RemoteException.
 */
public final class e_2 extends RuntimeException {
    public e_2(RemoteException cause) {
        super(cause);
    }
}
