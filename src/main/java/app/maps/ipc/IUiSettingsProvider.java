/*
 * Binder interface whose only call returns an l9.f_2.
 */
package app.maps.ipc;

import android.os.IInterface;

public interface IUiSettingsProvider extends IInterface {
    l9.f_2 getUiSettingsDelegate();
}
