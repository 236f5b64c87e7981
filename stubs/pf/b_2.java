package pf;

import android.app.Application;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;

/**
 * Stand-in for the minified module lambda of koin-android's KoinApplication.androidContext: it
 * declares the Android context as a single (bound to Application too when it is one).
 * {@code Z(module)} runs the real lambda (KoinExtKt$androidContext$1, or $2 for a plain Context)
 * on the module.
 */
public final class b_2 {
    private final Function1<Module, Unit> real;

    @SuppressWarnings("unchecked")
    public b_2(Context androidContext) {
        String lambda = androidContext instanceof Application
                ? "org.koin.android.ext.koin.KoinExtKt$androidContext$1"
                : "org.koin.android.ext.koin.KoinExtKt$androidContext$2";
        this.real = (Function1<Module, Unit>) d0.Mangled.construct(d0.Mangled.type(lambda),
                d0.Mangled.t(Context.class), androidContext);
    }

    public Object Z(xf.a_2 module) {
        return real.invoke(module.real);
    }
}
