package p4;

import android.os.Bundle;

/**
 * Stand-in for a minified class that the shrinker merged from several small holders, each keeping
 * one value in field {@code u}:
 * - {@code new e_2(int)}: Firebase analytics' ParametersBuilder (u is its Bundle);
 *   {@code i(key, value)}: param(key, String)
 * - {@code new e_2(value)}: com.google.android.gms.maps.UiSettings over its delegate (u is the k9.e_2)
 */
public final class e_2 {
    public final Object u;

    public e_2(int kind) {
        this.u = new Bundle();
    }

    public e_2(Object value) {
        this.u = value;
    }

    public void i(String key, String value) {
        ((Bundle) u).putString(key, value);
    }
}
