/*
 * Gives each prediction row a null content type; it only reads the item at the index, which throws
 * when the index is outside the list.
 */
package app.presentation.map;

import java.util.List;

public final class PredictionContentTypeLookup extends ge.i_2 implements fe.l_2 {
    public final List $branches;

    public PredictionContentTypeLookup(final List list) {
        super(1);
        this.$branches = list;
    }

    @Override
    public final Object Z(final Object indexArg) {
        this.$branches.get(((Number)indexArg).intValue());
        return null;
    }
}
