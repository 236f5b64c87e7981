package j4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the minified default onRetry of rememberLottieComposition
 * ({@code { _, _ -> false }}): never retries.
 */
public final class u_2 implements Function3<Integer, Throwable, Continuation<? super Boolean>, Object> {
    public u_2(Continuation<?> continuation) {
    }

    @Override
    public Object invoke(Integer failCount, Throwable previousException, Continuation<? super Boolean> continuation) {
        return Boolean.FALSE;
    }
}
