/*
 * Combines two callbacks into one. invoke runs $first and then $second, in that order, and returns
 * Unit; if $first throws, $second does not run.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PairedCallbackAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $first;
    public final Function0<Unit> $second;

    public PairedCallbackAction(Function0<Unit> function0, Function0<Unit> function02) {
        super(0);
        this.$first = function0;
        this.$second = function02;
    }

    @Override
    public final Unit invoke() {
        this.$first.invoke();
        this.$second.invoke();
        return Unit.INSTANCE;
    }
}
