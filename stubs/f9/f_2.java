package f9;

import com.google.android.gms.maps.internal.IProjectionDelegate;

/** Stand-in for the minified com.google.android.gms.maps.internal.IProjectionDelegate: it is the real interface. */
public interface f_2 extends IProjectionDelegate {
}
