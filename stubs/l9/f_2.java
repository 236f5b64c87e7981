package l9;

import com.google.android.gms.maps.internal.IUiSettingsDelegate;

/** Stand-in for the minified com.google.android.gms.maps.internal.IUiSettingsDelegate as a binder-side type: the real interface. */
public interface f_2 extends IUiSettingsDelegate {
}
