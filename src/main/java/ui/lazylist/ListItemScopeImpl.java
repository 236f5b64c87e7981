/*
 * Scope passed to item content; the constructor only null-checks the scroll state and stores
 * nothing.
 */
package ui.lazylist;

import kotlin.jvm.internal.Intrinsics;

public final class ListItemScopeImpl implements ListItemScope {
   public ListItemScopeImpl(ListScrollState state) {
      Intrinsics.checkNotNullParameter(state, "state");
   }
}
