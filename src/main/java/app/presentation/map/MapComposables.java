/*
 * Wraps MapComposable.instance once in a k0.b_2 during static initialization and keeps it in
 * mapLambda.
 */
package app.presentation.map;


public final class MapComposables {
    public static final MapComposables instance = new MapComposables();
    public static k0.b_2 mapLambda;

    static {
        MapComposable mapComposable = MapComposable.instance;
        k0.b_2 block = new k0.b_2(-985538223, false);
        block.f(mapComposable);
        mapLambda = block;
    }
}
