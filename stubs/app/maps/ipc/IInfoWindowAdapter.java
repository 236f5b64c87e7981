package app.maps.ipc;

/**
 * Stand-in for the maps library's binder interface com.google.android.gms.maps.internal.zzi
 * (com.google.android.gms.maps.internal.IInfoWindowAdapter in the library's AIDL): it is the real interface.
 */
public interface IInfoWindowAdapter extends com.google.android.gms.maps.internal.zzi {
}
