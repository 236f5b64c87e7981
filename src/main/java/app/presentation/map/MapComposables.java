package app.presentation.map;

import app.composition.ComposableBlock;

/**
 * Holds the composable block for the map slot, created once when the class loads.
 */
public final class MapComposables {
    public static final MapComposables instance = new MapComposables();
    public static ComposableBlock mapLambda;

    static {
        MapComposable mapComposable = MapComposable.instance;
        // Fixed group key. Keep it stable and different from the branch block's key.
        ComposableBlock block = new ComposableBlock(-985538223, false);
        block.update(mapComposable);
        mapLambda = block;
    }
}
