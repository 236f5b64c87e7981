package app.maps.ipc;

/**
 * Stand-in for the maps library's binder interface com.google.android.gms.maps.internal.zzan
 * (com.google.android.gms.maps.internal.IOnMapClickListener in the library's AIDL): it is the real interface.
 */
public interface IOnMapClickListener extends com.google.android.gms.maps.internal.zzan {
}
