package app.maps.ipc;

/**
 * Stand-in for the maps library's binder interface com.google.android.gms.maps.internal.ILocationSourceDelegate
 * (com.google.android.gms.maps.internal.ILocationSourceDelegate in the library's AIDL): it is the real interface.
 */
public interface ILocationSource extends com.google.android.gms.maps.internal.ILocationSourceDelegate {
}
