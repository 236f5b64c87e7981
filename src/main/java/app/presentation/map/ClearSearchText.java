/*
 * Clears the search field by writing back into $searchState a value built by w1.v_2.a from the
 * current value and an empty string.
 */
package app.presentation.map;

import d0.x0_2;

public final class ClearSearchText extends ge.i_2 implements fe.a_2 {
    public final d0.x0_2<w1.v_2> $searchState;

    public ClearSearchText(final x0_2<w1.v_2> searchState) {
        super(0);
        this.$searchState = searchState;
    }

    @Override
    public final Object r() {
        final x0_2<w1.v_2> $searchState = this.$searchState;
        $searchState.setValue(w1.v_2.a($searchState.getValue(), ""));
        return kotlin.Unit.INSTANCE;
    }
}
