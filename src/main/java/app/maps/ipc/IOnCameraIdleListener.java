/*
 * Binder interface with no declared methods, implemented by OnCameraIdleListenerStub.
 */
package app.maps.ipc;

import android.os.IInterface;

public interface IOnCameraIdleListener extends IInterface {
}
