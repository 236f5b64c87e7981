package ui.lazylist;

import support.RuntimeHelpers;

/**
 * Only checks that state is non-null; the state is not kept.
 */
public final class ListItemScopeImpl implements ListItemScope {
   public ListItemScopeImpl(ListScrollState state) {
      RuntimeHelpers.checkParameterNotNull(state, "state");
   }
}
