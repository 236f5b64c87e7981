/*
 * Wraps one no-argument action: invoke runs it once and returns Unit, so it can be passed wherever
 * a Function0 returning Unit is expected.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SingleActionCallback extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $action;

    public SingleActionCallback(Function0<Unit> function0) {
        super(0);
        this.$action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
