package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs onFirst and then onSecond. If onFirst throws, onSecond is skipped.
 */
public final class OutagesOnConfirm extends Lambda implements Function0 {
    public final Function0<kotlin.Unit> onFirst;
    public final Function0<kotlin.Unit> onSecond;
    public OutagesOnConfirm(Function0<Unit> onFirst, Function0<Unit> onSecond) {
        super(0);
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }
    public final Object invoke() {
        onFirst.invoke();
        onSecond.invoke();
        return Unit.INSTANCE;
    }
}
