/*
 * Binder interface with a single onFinish call that takes no arguments.
 */
package app.maps.ipc;

import android.os.IInterface;

public interface ICancelableCallback extends IInterface {
    void onFinish();
}
