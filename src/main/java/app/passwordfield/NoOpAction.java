/*
 * Zero-argument function object kept as one shared INSTANCE; r() has no side effects and returns
 * Unit.INSTANCE.
 */
package app.passwordfield;

import ge.i_2;

import kotlin.Unit;

/** Function that does nothing. */
public final class NoOpAction extends i_2 implements fe.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object r() {
        return Unit.INSTANCE;
    }
}
