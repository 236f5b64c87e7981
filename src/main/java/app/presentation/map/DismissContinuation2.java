package app.presentation.map;

import app.core.UnitValue;
import app.functions.Func0;
import app.jvm.LambdaBase;

/**
 * Forwards to onDismiss and ignores its result.
 */
public final class DismissContinuation2 extends LambdaBase implements Func0 {
    public final Func0<UnitValue> onDismiss;

    public DismissContinuation2(Func0<UnitValue> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public Object call() {
        Func0<UnitValue> dismiss = onDismiss;
        // Always returns Unit, whatever onDismiss returns.
        dismiss.call();
        return UnitValue.INSTANCE;
    }
}
