package qe;

import kotlinx.coroutines.DefaultExecutorKt;

/** Stand-in for the minified kotlinx.coroutines.DefaultExecutorKt: {@code a} is DefaultDelay. */
public final class d0_2 {
    public static final e0_2 a = DefaultExecutorKt::getDefaultDelay;

    private d0_2() {
    }
}
