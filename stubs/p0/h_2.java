package p0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the minified androidx.compose.ui.ComposedModifierKt.
 * a(modifier, inspectorInfo, factory) = composed(modifier, inspectorInfo, factory); the factory
 * gets its receiver as a p0.k_2 and the composer as a d0.g_2.
 */
public final class h_2 {
    private h_2() {
    }

    /** Modifier.composed */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static k_2 a(k_2 modifier, Function1 inspectorInfo, Function3 factory) {
        Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> real =
                (receiver, composer, changed) -> k_2.real((Modifier) factory.invoke(k_2.of(receiver), d0.g_2.of(composer), changed));
        return k_2.of(ComposedModifierKt.composed(modifier.real, inspectorInfo, real));
    }
}
