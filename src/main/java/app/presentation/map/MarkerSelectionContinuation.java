/*
 * Moves the map selection to a chosen location item. When locationState holds a location, it first
 * turns off the my-location layer on the fragment's GoogleMap. It then passes the item's
 * coordinates to the fragment's onMapClick. Finally it refreshes the cluster items twice, once
 * with mapOverlay cleared and once with a new marker at those coordinates using customMarkerIcon.
 * Each step rereads fragmentHolder.u and is skipped when the fragment is null.
 */
package app.presentation.map;

import android.location.Location;

import com.example.domain.classes.models.googlemaps.LatLngItem;
import com.example.presentation.fragments.MyMapFragment;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ge.v_2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class MarkerSelectionContinuation extends Lambda implements Function1 {
    public final v_2<MyMapFragment> fragmentHolder;
    public final MutableState<Location> locationState;
    public MarkerSelectionContinuation(v_2<MyMapFragment> fragmentHolder, MutableState<Location> locationState) {
        super(1);
        this.fragmentHolder = fragmentHolder;
        this.locationState = locationState;
    }

    @Override
    public Object invoke(Object item) {
        LatLngItem latLngItem = (LatLngItem) item;
        Intrinsics.checkNotNullParameter(latLngItem, "it");
        // The location layer is disabled only when a location is known; with a null location the
        // map is left as it is.
        if (locationState.getValue() != null) {
            MyMapFragment fragment = fragmentHolder.u;
            GoogleMap map;
            if (fragment == null) {
                map = null;
            } else {
                map = fragment.getGoogleMap();
            }
            if (map != null) {
                map.setMyLocationEnabled(false);
            }
        }
        MyMapFragment fragment2 = fragmentHolder.u;
        if (fragment2 != null) {
            Double latitude = latLngItem.getLat();
            // Missing coordinates throw here, before onMapClick runs.
            Intrinsics.checkNotNull(latitude);
            double lat = latitude.doubleValue();
            Double longitude = latLngItem.getLng();
            Intrinsics.checkNotNull(longitude);
            double lng = longitude.doubleValue();
            LatLng latLng = new LatLng(lat, lng);
            fragment2.onMapClick(latLng);
        }
        MyMapFragment fragment3 = fragmentHolder.u;
        if (fragment3 != null) {
            Double latitude3 = latLngItem.getLat();
            Intrinsics.checkNotNull(latitude3);
            double lat3 = latitude3.doubleValue();
            Double longitude3 = latLngItem.getLng();
            Intrinsics.checkNotNull(longitude3);
            double lng3 = longitude3.doubleValue();
            LatLng latLng3 = new LatLng(lat3, lng3);
            // The items are refreshed once with mapOverlay null and again after it is set, so each
            // refresh sees a different overlay value.
            fragment3.mapOverlay = null;
            fragment3.refreshClusterItems(fragment3.getAllBranches());
            MarkerOptions overlayOptions = new MarkerOptions();
            overlayOptions.position(latLng3);
            BitmapDescriptor customIcon = fragment3.customMarkerIcon;
            // When the icon is uninitialized this throws after the first refresh, which leaves
            // mapOverlay null.
            if (customIcon == null) {
                Intrinsics.throwUninitializedPropertyAccessException("customMarkerIcon");
                throw null;
            }
            overlayOptions.icon(customIcon);
            fragment3.mapOverlay = overlayOptions;
            fragment3.refreshClusterItems(fragment3.getAllBranches());
        }
        return Unit.INSTANCE;
    }
}
