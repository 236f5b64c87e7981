package qe;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the minified kotlinx.coroutines.CoroutineScope. It is the real interface, so a
 * qe.z_2 goes to launch and the other real coroutine builders as it is; {@link #of} gives a real
 * scope (from Compose, from a coroutine) the stand-in type that the Java code casts to, and
 * {@link #real} gives back the scope it was made from.
 */
public interface z_2 extends CoroutineScope {
    static z_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof z_2) {
            return (z_2) scope;
        }
        return scope instanceof Continuation ? new OfContinuation(scope) : new Of(scope);
    }

    static CoroutineScope real(z_2 scope) {
        return scope instanceof Of ? ((Of) scope).real : scope;
    }

    /** A real scope seen as a qe.z_2. */
    class Of implements z_2 {
        public final CoroutineScope real;

        Of(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /**
     * A real scope that is also a continuation (a coroutine, which kotlinx passes both as receiver
     * and as completion), seen as a qe.z_2 that still resumes it.
     */
    final class OfContinuation extends Of implements Continuation<Object> {
        OfContinuation(CoroutineScope real) {
            super(real);
        }

        @Override
        public CoroutineContext getContext() {
            return ((Continuation<?>) real).getContext();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            ((Continuation<Object>) real).resumeWith(result);
        }
    }
}
