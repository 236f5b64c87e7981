package app.maps.ipc;

/**
 * Stand-in for the maps library's binder interface com.google.android.gms.maps.internal.zzbb
 * (com.google.android.gms.maps.internal.IOnMyLocationChangeListener in the library's AIDL): it is the real interface.
 */
public interface IOnMyLocationChangeListener extends com.google.android.gms.maps.internal.zzbb {
}
