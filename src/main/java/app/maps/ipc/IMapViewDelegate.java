/*
 * Declares view-level calls that hand out an IMapFragmentDelegate, an ICameraUpdateFactoryDelegate
 * and an f9.f_2, and that take z8.b_2 wrappers.
 */
package app.maps.ipc;

import android.os.IInterface;

public interface IMapViewDelegate extends IInterface {
    IMapFragmentDelegate getFragmentDelegate(z8.b_2 iObjectWrapper);

    void setViewPadding(z8.b_2 iObjectWrapper, int padding);

    int getViewId();

    ICameraUpdateFactoryDelegate getCameraUpdateFactory();

    f9.f_2 getProjection();

    void setMapViewCallback(z8.b_2 iObjectWrapper);
}
