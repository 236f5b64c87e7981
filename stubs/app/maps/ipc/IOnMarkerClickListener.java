package app.maps.ipc;

/**
 * Stand-in for the maps library's binder interface com.google.android.gms.maps.internal.zzav
 * (com.google.android.gms.maps.internal.IOnMarkerClickListener in the library's AIDL): it is the real interface.
 */
public interface IOnMarkerClickListener extends com.google.android.gms.maps.internal.zzav {
}
