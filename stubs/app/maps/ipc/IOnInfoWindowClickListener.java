package app.maps.ipc;

/**
 * Stand-in for the maps library's binder interface com.google.android.gms.maps.internal.zzad
 * (com.google.android.gms.maps.internal.IOnInfoWindowClickListener in the library's AIDL): it is the real interface.
 */
public interface IOnInfoWindowClickListener extends com.google.android.gms.maps.internal.zzad {
}
