package o9;

/**
 * Stand-in for a minified interface of Google Play services' internal measurement code (a
 * supplier of a flag value, not public API and not served): {@code a()} is its get. Only
 * implemented by the code (app.util.AppUtils), never called from outside it.
 */
public interface e1_2 {
    Object a();
}
