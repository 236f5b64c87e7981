package id;

import android.content.Context;

import com.scottyab.rootbeer.RootBeer;

import java.lang.reflect.Method;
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
        try {
            Method method = RootBeer.class.getDeclaredMethod("isAnyPackageFromListInstalled", List.class);
            method.setAccessible(true);
            return (Boolean) method.invoke(real, packages);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
