package y6;

import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.scope.Scope;
import org.koin.core.time.MeasureKt;

/**
 * Stand-in for a minified class that the shrinker merged from several libraries:
 * t(int) = Int.sp, s(double) = Double.sp, E(unitType, value) = TextUnit pack (e.g. 0.01.sp),
 * i(id, composer) = colorResource(id), h(scope) = Koin's androidContext(),
 * B(block) = Koin's measureDuration(block).
 */
public final class b_2 {
    private b_2() {
    }

    /** Int.sp */
    public static long t(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Double.sp */
    public static long s(double value) {
        return TextUnitKt.getSp(value);
    }

    /** pack(unitType, value): a TextUnit of the given type */
    public static long E(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }

    /** colorResource(id) */
    public static long i(int id, d0.g_2 composer) {
        return ColorResources_androidKt.colorResource(id, composer.real, 0);
    }

    /** Scope.androidContext() */
    public static android.content.Context h(Scope scope) {
        return ModuleExtKt.androidContext(scope);
    }

    /** Scope.androidContext(), on the Koin scope stand-in */
    public static android.content.Context h(bg.a_2 scope) {
        return ModuleExtKt.androidContext(scope.real);
    }

    /** measureDuration(block): milliseconds */
    @SuppressWarnings("unchecked")
    public static double B(kotlin.jvm.functions.Function0<?> block) {
        return MeasureKt.measureDuration((kotlin.jvm.functions.Function0<kotlin.Unit>) block);
    }
}
