package app.settings;

import ud.o_2;

/**
 * ArrowListItem's onClick when the caller omits it. It does nothing.
 */
public final class ArrowListItemNoOp extends ge.i_2 implements fe.a_2 {

    public static final ArrowListItemNoOp INSTANCE = new ArrowListItemNoOp();

    public ArrowListItemNoOp() {
        super(0);
    }

    @Override
    public final Object r() {
        return o_2.a;
    }
}
