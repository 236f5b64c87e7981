package app.maps.ipc;

/**
 * Stand-in for the maps library's binder interface com.google.android.gms.maps.internal.zzax
 * (com.google.android.gms.maps.internal.IOnMarkerDragListener in the library's AIDL): it is the real interface.
 */
public interface IOnMarkerDragListener extends com.google.android.gms.maps.internal.zzax {
}
