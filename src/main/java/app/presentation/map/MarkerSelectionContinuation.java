package app.presentation.map;

import android.location.Location;

import com.example.domain.classes.models.googlemaps.LatLngItem;
import com.example.presentation.fragments.MyMapFragment;
import com.google.android.gms.maps.model.LatLng;

import app.core.UnitValue;
import app.functions.Func1;
import app.jvm.LambdaBase;
import app.jvm.ObjectHolder;
import app.maps.MapController;
import app.maps.model.MarkerIcon;
import app.maps.model.MarkerSpec;
import app.runtime.StateHolder;
import app.util.Checks;

/**
 * Handles a tapped marker item: disables the location layer, forwards the click, then swaps in an
 * overlay marker.
 */
public final class MarkerSelectionContinuation extends LambdaBase implements Func1 {
    public final ObjectHolder<MyMapFragment> fragmentHolder;
    public final StateHolder<Location> locationState;
    public MarkerSelectionContinuation(ObjectHolder<MyMapFragment> fragmentHolder, StateHolder<Location> locationState) {
        super(1);
        this.fragmentHolder = fragmentHolder;
        this.locationState = locationState;
    }

    @Override
    public Object call(Object item) {
        LatLngItem latLngItem = (LatLngItem) item;
        Checks.checkParameter(latLngItem, "it");
        // The location layer is turned off only when a location is known and a map exists.
        if (MapScreenKt.locationValue(locationState) != null) {
            MyMapFragment fragment = fragmentHolder.value;
            MapController map;
            if (fragment == null) {
                map = null;
            } else {
                map = fragment.getGoogleMap();
            }
            if (map != null) {
                map.setLocationEnabled(false);
            }
        }
        // The fragment is read again before each step, so each step is skipped on its own if the
        // fragment is gone.
        MyMapFragment fragment2 = fragmentHolder.value;
        if (fragment2 != null) {
            Double latitude = latLngItem.getLat();
            // The item must carry both coordinates.
            Checks.checkNotNull(latitude);
            double lat = latitude.doubleValue();
            Double longitude = latLngItem.getLng();
            Checks.checkNotNull(longitude);
            double lng = longitude.doubleValue();
            LatLng latLng = new LatLng(lat, lng);
            fragment2.onMapClick(latLng);
        }
        MyMapFragment fragment3 = fragmentHolder.value;
        if (fragment3 != null) {
            Double latitude3 = latLngItem.getLat();
            Checks.checkNotNull(latitude3);
            double lat3 = latitude3.doubleValue();
            Double longitude3 = latLngItem.getLng();
            Checks.checkNotNull(longitude3);
            double lng3 = longitude3.doubleValue();
            LatLng latLng3 = new LatLng(lat3, lng3);
            // The old overlay is cleared and the clusters refreshed before the new overlay is set,
            // so the clusters are redrawn twice.
            fragment3.mapOverlay = null;
            fragment3.refreshClusterItems(fragment3.getAllBranches());
            MarkerSpec overlayOptions = new MarkerSpec();
            overlayOptions.position(latLng3);
            MarkerIcon customIcon = fragment3.customMarkerIcon;
            if (customIcon == null) {
                // If customMarkerIcon is unset, the call ends here, after the old overlay was
                // already cleared and the clusters refreshed.
                Checks.throwUninitialized("customMarkerIcon");
                throw null;
            }
            overlayOptions.icon = customIcon;
            fragment3.mapOverlay = overlayOptions;
            fragment3.refreshClusterItems(fragment3.getAllBranches());
        }
        return UnitValue.INSTANCE;
    }
}
