/*
 * Handles camera-idle transactions. For code 1, l calls b() on the a field of this j9.q_2 and
 * writes the no-exception header. Any other code returns false.
 */
package app.maps.ipc;

import android.os.Parcel;

public abstract class OnCameraIdleListenerStub extends f9.b_2 implements IOnCameraIdleListener {
    public OnCameraIdleListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener");
    }

    @Override
    public final boolean l(int code, Parcel parcel, Parcel parcel2) {
        if (code != 1) {
            return false;
        }
        ((j9.q_2) this).a.b();
        parcel2.writeNoException();
        return true;
    }
}
