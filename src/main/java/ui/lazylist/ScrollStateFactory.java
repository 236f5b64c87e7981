package ui.lazylist;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Creates a new ListScrollState at initialIndex on every call; nothing is cached.
 */
public final class ScrollStateFactory extends Lambda implements Function0 {
   public final int initialIndex;

   public ScrollStateFactory(int initialIndex) {
      super(0);
      this.initialIndex = initialIndex;
   }

   @Override
   public final Object invoke() {
      return new ListScrollState(this.initialIndex);
   }
}
