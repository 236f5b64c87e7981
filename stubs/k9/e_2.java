package k9;

import android.os.RemoteException;

import com.google.android.gms.maps.internal.IUiSettingsDelegate;

/**
 * Stand-in for the minified com.google.android.gms.maps.internal.IUiSettingsDelegate; hands on to
 * the real delegate.
 * - {@code C()}: setMyLocationButtonEnabled(false) (the one setting the map screen makes: the
 *   shrinker folded the constant argument into the member; the screen draws its own location button)
 */
public final class e_2 {
    public final IUiSettingsDelegate real;

    public e_2(IUiSettingsDelegate real) {
        this.real = real;
    }

    public void C() throws RemoteException {
        real.setMyLocationButtonEnabled(false);
    }
}
