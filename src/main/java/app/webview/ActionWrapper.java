/*
 * Adapts a Unit-returning action into a raw Function0 that runs it and returns Unit.INSTANCE, so
 * setSemantics can pass it as a click handler.
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionWrapper extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ActionWrapper(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
