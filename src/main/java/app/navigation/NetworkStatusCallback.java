/*
 * Connectivity listener that turns network events into calls on two callbacks supplied at
 * construction. When a network becomes available, it first checks whether a settings response has
 * been stored and triggers onMissingSettings if not, then reports the change. Loss and
 * unavailability report only the change.
 */
package app.navigation;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Reports connectivity loss as {@code true} and regained connectivity as {@code false}. */
public final class NetworkStatusCallback extends ConnectivityManager.NetworkCallback {
    public final Context context;
    public final Function0<Unit> onMissingSettings;
    public final Function1<Boolean, Unit> onConnectivityChanged;

    public NetworkStatusCallback(Context context, Function0<Unit> function0, Function1<? super Boolean, Unit> function1) {
        this.context = context;
        this.onMissingSettings = function0;
        this.onConnectivityChanged = (Function1<Boolean, Unit>) function1;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        // The fallback passed to getStringPref is "null", so both a missing key and a stored
        // literal "null" count as absent and trigger onMissingSettings.
        if (Intrinsics.areEqual(AppUtils.getStringPref(this.context, "settings_response", "null"), "null")) {
            this.onMissingSettings.invoke();
        }
        // Reported only after onMissingSettings has returned, so connectivity listeners run after
        // the missing-settings handling has started.
        this.onConnectivityChanged.invoke(Boolean.FALSE);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        this.onConnectivityChanged.invoke(Boolean.TRUE);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onUnavailable() {
        // Treated like onLost: with no network found, connectivity loss is reported.
        this.onConnectivityChanged.invoke(Boolean.TRUE);
    }
}
