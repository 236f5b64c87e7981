package app.maps.ipc;

/**
 * Stand-in for the maps library's binder interface com.google.android.gms.maps.internal.zzat
 * (com.google.android.gms.maps.internal.IOnMapReadyCallback in the library's AIDL): it is the real interface.
 */
public interface IOnMapReadyCallback extends com.google.android.gms.maps.internal.zzat {
}
