package app.maps.ipc;

/**
 * Stand-in for the maps library's binder interface com.google.android.gms.maps.internal.zzah
 * (com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener in the library's AIDL): it is the real interface.
 */
public interface IOnInfoWindowLongClickListener extends com.google.android.gms.maps.internal.zzah {
}
