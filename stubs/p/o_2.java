package p;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

/**
 * Stand-in for the minified androidx.compose.animation.AnimatedVisibilityScope: a wrapper that is an
 * AnimatedVisibilityScope by delegation; fe.Bridge hands it to the Java content of p.n_2.c.
 */
public final class o_2 implements AnimatedVisibilityScope {
    public final AnimatedVisibilityScope real;

    public o_2(AnimatedVisibilityScope scope) {
        this.real = scope;
    }

    /** Wraps a real scope; an o_2 stays itself. */
    public static Object of(Object scope) {
        return scope instanceof AnimatedVisibilityScope && !(scope instanceof o_2)
                ? new o_2((AnimatedVisibilityScope) scope) : scope;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }
}
