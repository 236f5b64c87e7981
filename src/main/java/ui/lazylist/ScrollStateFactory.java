package ui.lazylist;

import com.google.accompanist.pager.PagerState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Creates a new PagerState at initialIndex on every call; nothing is cached.
 */
public final class ScrollStateFactory extends Lambda implements Function0 {
   public final int initialIndex;

   public ScrollStateFactory(int initialIndex) {
      super(0);
      this.initialIndex = initialIndex;
   }

   @Override
   public final Object invoke() {
      return new PagerState(this.initialIndex);
   }
}
