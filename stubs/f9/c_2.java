package f9;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.maps.zzc;

/**
 * Stand-in for the minified com.google.android.gms.internal.maps.zzc (parcel helpers of the maps
 * library); each member hands on to it.
 * - {@code a}: zzc's synthetic int field zza (never assigned, so 0; javac cannot name it)
 * - {@code a(parcel, creator)}: zza (read a typed object); {@code b(parcel, value)}: zze (write a
 *   typed object); {@code c(parcel, interface)}: zzg (write a strong interface)
 */
public final class c_2 {
    public static final int a = 0;

    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Parcelable> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return (T) zzc.zza(parcel, creator);
    }

    public static void b(Parcel parcel, Parcelable value) {
        zzc.zze(parcel, value);
    }

    public static void c(Parcel parcel, IInterface value) {
        zzc.zzg(parcel, value);
    }
}
