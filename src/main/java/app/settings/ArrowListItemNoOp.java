/*
 * Shared do-nothing callback that ArrowListItem substitutes when onClick is omitted; r() only
 * returns Unit.INSTANCE.
 */
package app.settings;

import kotlin.Unit;

public final class ArrowListItemNoOp extends ge.i_2 implements fe.a_2 {

    public static final ArrowListItemNoOp INSTANCE = new ArrowListItemNoOp();

    public ArrowListItemNoOp() {
        super(0);
    }

    @Override
    public final Object r() {
        return Unit.INSTANCE;
    }
}
