/*
 * Listens for broadcasts and, for the enableMapsLocation action only, calls f(true) on the map
 * returned by the fragment.
 */
package app.mapping;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.example.presentation.fragments.MyMapFragment;
import kotlin.jvm.internal.Intrinsics;

public final class LocationEnableReceiver extends BroadcastReceiver {
    public final MyMapFragment fragment;

    public LocationEnableReceiver(MyMapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @SuppressLint("MissingPermission")
    public final void onReceive(Context context, Intent intent) {
        // A null intent gives a null action, which fails the comparison, so nothing happens.
        if (!Intrinsics.areEqual(intent == null ? null : intent.getAction(), "enableMapsLocation")) {
            return;
        }
        fragment.getGoogleMap().f(true);
    }
}
