package l9;

import com.google.android.gms.maps.model.Marker;

/** Stand-in for the minified com.google.android.gms.maps.model.Marker: it is the real Marker on the given delegate. */
public class c_2 extends Marker {
    public c_2(f9.i_2 delegate) {
        super(delegate);
    }
}
