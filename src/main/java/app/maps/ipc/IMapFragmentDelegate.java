/*
 * Declares the remote map fragment calls. initialize, onCreate and onSaveInstanceState take
 * Bundles, and onCreateView takes a wrapped inflater and container and returns a z8.b_2.
 * getMapAsync takes an IOnMapReadyCallback, and the other seven lifecycle calls take no arguments.
 */
package app.maps.ipc;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.maps.GoogleMapOptions;

import javax.annotation.Nullable;

public interface IMapFragmentDelegate extends IInterface {
    z8.b_2 onCreateView(z8.b_2 inflaterWrapper, z8.b_2 containerWrapper, Bundle bundle);

    void initialize(z8.b_2 iObjectWrapper, @Nullable GoogleMapOptions options, Bundle bundle);

    void getMapAsync(IOnMapReadyCallback iOnMapReadyCallback);

    void onCreate(Bundle bundle);

    void onSaveInstanceState(Bundle bundle);

    void onResume();

    void onPause();

    void onStart();

    void onStop();

    void onDestroyView();

    void onLowMemory();

    void onDestroy();
}
