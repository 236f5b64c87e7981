/*
 * An empty composable body of arity two: invoke casts the first argument to Composer and, when the
 * change bits allow, skips to the group end; otherwise it draws nothing.
 */
package app.presentation.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class MapComposable extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object numbers, Object numbers2) {
        Composer composer = (Composer) numbers;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) numbers2).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            // & binds before ^, so this skips only when flags & 11 equals 2. Flags 2 give 2 ^ 2 =
            // 0 and skip, while flags 3 give 1 and do not skip.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    public static final MapComposable instance = new MapComposable();

    public MapComposable() {
        super(2);
    }
}
