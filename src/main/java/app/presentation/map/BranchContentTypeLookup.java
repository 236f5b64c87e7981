/*
 * Supplies a content type for each branch row of a lazy list: it reads the branch at the given
 * index and always returns null.
 */
package app.presentation.map;

import java.util.List;

public final class BranchContentTypeLookup extends ge.i_2 implements fe.l_2 {
    public final List $branches;

    public BranchContentTypeLookup(final List list) {
        super(1);
        this.$branches = list;
    }

    @Override
    public final Object Z(final Object indexArg) {
        // The read only checks the index, so an index outside the list throws here.
        this.$branches.get(((Number)indexArg).intValue());
        return null;
    }
}
