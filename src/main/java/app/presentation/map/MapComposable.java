package app.presentation.map;

import app.core.UnitValue;
import app.functions.Func2;
import app.jvm.LambdaBase;
import app.runtime.ComposeContext;

/**
 * Composable that draws nothing. It only handles skipping.
 */
public final class MapComposable extends LambdaBase implements Func2 {
    @Override
    public final Object call(Object numbers, Object numbers2) {
        ComposeContext composer = (ComposeContext) numbers;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) numbers2).intValue() & 11 ^ 2) == 0 && composer.isSkipping()) {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }


    public static final MapComposable instance = new MapComposable();

    public MapComposable() {
        super(2);
    }
}
