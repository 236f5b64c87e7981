/*
 * Declares four camera-update factory calls that each return a z8.b_2: zoom in, zoom out, a LatLng
 * with a zoom, and bounds with an int padding.
 */
package app.maps.ipc;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public interface ICameraUpdateFactoryDelegate extends IInterface {
    z8.b_2 zoomIn();

    z8.b_2 zoomOut();

    z8.b_2 newLatLngZoom(LatLng latLng, float zoom);

    z8.b_2 newLatLngBounds(LatLngBounds latLngBounds, int padding);
}
