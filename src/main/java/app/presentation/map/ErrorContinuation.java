package app.presentation.map;

import app.core.UnitValue;
import app.functions.Func0;
import app.functions.Func1;
import app.jvm.LambdaBase;

/**
 * Completion handler that runs onError when it is invoked with the completion cause.
 */
public final class ErrorContinuation extends LambdaBase implements Func1 {
    public final Func0<UnitValue> onError;

    public ErrorContinuation(Func0<UnitValue> onError) {
        super(1);
        this.onError = onError;
    }

    @Override
    public Object call(Object error) {
        Throwable throwable = (Throwable) error;
        Func0<UnitValue> errored = onError;
        errored.call();
        return UnitValue.INSTANCE;
    }
}
