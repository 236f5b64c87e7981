package f9;

import com.google.android.gms.internal.maps.zzah;

/** Stand-in for the minified marker delegate com.google.android.gms.internal.maps.zzah: it is the real interface. */
public interface i_2 extends zzah {
}
