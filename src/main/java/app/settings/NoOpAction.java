/*
 * Shared callback that does nothing but return Unit.INSTANCE; PainterCard substitutes it when
 * onClick is omitted.
 */
package app.settings;

import kotlin.Unit;

public final class NoOpAction extends ge.i_2 implements fe.a_2 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object r() {
        return Unit.INSTANCE;
    }
}
