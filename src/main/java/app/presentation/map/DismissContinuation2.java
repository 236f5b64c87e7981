/*
 * Behaves the same as DismissContinuation: invoking it runs the stored onDismiss callback once and
 * returns Unit.
 */
package app.presentation.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissContinuation2 extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;

    public DismissContinuation2(Function0<Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        Function0<Unit> dismiss = onDismiss;
        dismiss.invoke();
        return Unit.INSTANCE;
    }
}
