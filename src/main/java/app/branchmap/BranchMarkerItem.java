/*
 * An immutable branch map item: the constructor builds its LatLng once from latitude and
 * longitude, and c, getTitle and a return that position, the title and the snippet.
 */
package app.branchmap;

import com.google.android.gms.maps.model.LatLng;

public final class BranchMarkerItem implements ad.b_2 {
    public final String title;
    public final String snippet;
    public final LatLng position;

    public BranchMarkerItem(double lat, double lng, String title, String snippet) {
        position = new LatLng(lat, lng);
        this.title = title;
        this.snippet = snippet;
    }

    @Override
    public final LatLng c() {
        return position;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final String a() {
        return snippet;
    }
}
