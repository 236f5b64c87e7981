/*
 * Binder interface with no declared methods, implemented by OnCameraMoveStartedListenerStub.
 */
package app.maps.ipc;

import android.os.IInterface;

public interface IOnCameraMoveStartedListener extends IInterface {
}
