package v;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

/**
 * Stand-in for the minified androidx.compose.foundation.lazy.LazyListState (a final class): holds
 * the real state. g() hands on to getLayoutInfo, as a {@link LayoutInfo}.
 */
public final class n0_2 {
    public final LazyListState real;

    public n0_2(LazyListState state) {
        this.real = state;
    }

    /** Wraps a real state; null stays null. */
    public static n0_2 of(LazyListState state) {
        return state == null ? null : new n0_2(state);
    }

    /** getLayoutInfo */
    public LayoutInfo g() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && real.equals(((n0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (its minified name is never
     * spelled by the code): holds the real info; f() hands on to getVisibleItemsInfo. Equal when the
     * real infos are equal (it serves as an effect key).
     */
    public static final class LayoutInfo {
        public final LazyListLayoutInfo real;

        public LayoutInfo(LazyListLayoutInfo info) {
            this.real = info;
        }

        /** getVisibleItemsInfo */
        public List<LazyListItemInfo> f() {
            return real.getVisibleItemsInfo();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayoutInfo && real.equals(((LayoutInfo) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
