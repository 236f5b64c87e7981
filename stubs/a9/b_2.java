package a9;

import java.lang.reflect.Field;

/**
 * Stand-in for the minified com.scottyab.rootbeer.Const (package-private in rootbeer-lib 0.1.1):
 * its values, read from it.
 * - {@code c}: knownRootAppsPackages; {@code d}: knownDangerousAppsPackages;
 *   {@code f}: pathsThatShouldNotBeWritable; {@code c()}: getPaths()
 */
public final class b_2 {
    public static final String[] c = (String[]) read("knownRootAppsPackages");
    public static final String[] d = (String[]) read("knownDangerousAppsPackages");
    public static final String[] f = (String[]) read("pathsThatShouldNotBeWritable");

    private b_2() {
    }

    public static String[] c() {
        return (String[]) d0.Mangled.call(d0.Mangled.type("com.scottyab.rootbeer.Const"), "getPaths", d0.Mangled.t());
    }

    private static Object read(String name) {
        try {
            Field field = Class.forName("com.scottyab.rootbeer.Const").getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
