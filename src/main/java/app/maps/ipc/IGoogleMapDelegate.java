/*
 * Declares the map-level binder calls. Camera moves and animations take z8.b_2 wrappers, and clear
 * and getCameraPosition act on the whole map. addMarker takes an l9.d_2 and returns an f9.i_2, and
 * removeOverlay takes a nullable l9.b_2 and reports a boolean. Nine setters each take one listener
 * interface marked @Nullable, so null may be passed. getMapType yields an IUiSettingsProvider,
 * getUiSettings yields an ICancelableCallback, and setLocationSource pairs a wrapper with a
 * nullable ILocationSource.
 */
package app.maps.ipc;

import android.os.IInterface;

import com.google.android.gms.maps.model.CameraPosition;

import javax.annotation.Nullable;

public interface IGoogleMapDelegate extends IInterface {
    void moveCamera(z8.b_2 iObjectWrapper);

    void animateCamera(z8.b_2 iObjectWrapper);

    void clear();

    IUiSettingsProvider getMapType();

    CameraPosition getCameraPosition();

    void setBuildingsEnabled(boolean z);

    void setOnCameraChangeListener(@Nullable IInfoWindowAdapter iInfoWindowAdapter);

    void setOnMarkerClickListener(@Nullable IOnMarkerClickListener iOnMarkerClickListener);

    void setOnCameraMoveStartedListener(@Nullable IOnCameraMoveStartedListener iOnCameraMoveStartedListener);

    void setOnCameraMoveListener(@Nullable IOnInfoWindowLongClickListener iOnInfoWindowLongClickListener);

    void setOnMapClickListener(@Nullable IOnMapClickListener iOnMapClickListener);

    void setOnCameraIdleListener(@Nullable IOnCameraIdleListener iOnCameraIdleListener);

    f9.i_2 addMarker(l9.d_2 markerOptions);

    void setOnInfoWindowClickListener(@Nullable IOnInfoWindowClickListener iOnInfoWindowClickListener);

    void setOnMyLocationChangeListener(@Nullable IOnMyLocationChangeListener iOnMyLocationChangeListener);

    ICancelableCallback getUiSettings();

    void setOnMarkerDragListener(@Nullable IOnMarkerDragListener iOnMarkerDragListener);

    boolean removeOverlay(@Nullable l9.b_2 overlay);

    void setLocationSource(z8.b_2 iObjectWrapper, @Nullable ILocationSource iLocationSource);
}
