package app.presentation.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Completion handler that runs onError when it is invoked with the completion cause.
 */
public final class ErrorContinuation extends Lambda implements Function1 {
    public final Function0<Unit> onError;

    public ErrorContinuation(Function0<Unit> onError) {
        super(1);
        this.onError = onError;
    }

    @Override
    public Object invoke(Object error) {
        Throwable throwable = (Throwable) error;
        Function0<Unit> errored = onError;
        errored.invoke();
        return Unit.INSTANCE;
    }
}
