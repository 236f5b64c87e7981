package id;

import android.content.Context;

import com.scottyab.rootbeer.RootBeer;

import java.util.List;

/**
 * Stand-in for the minified com.scottyab.rootbeer.RootBeer (rootbeer-lib 0.1.1): holds the real one.
 * - {@code a(name)}: checkForBinary
 * - {@code b(packages)}: isAnyPackageFromListInstalled (private in RootBeer)
 */
public final class a_2 {
    public final RootBeer real;

    public a_2(Context context) {
        this.real = new RootBeer(context);
    }

    public boolean a(String binaryName) {
        return real.checkForBinary(binaryName);
    }

    public boolean b(List<String> packages) {
        return (Boolean) d0.Mangled.callOn(real, RootBeer.class, "isAnyPackageFromListInstalled",
                d0.Mangled.t(List.class), packages);
    }
}
