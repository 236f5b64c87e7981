package ui.lazylist;

import functions.NullaryFunction;

import lambdas.ArityLambda;

/**
 * Creates a new ListScrollState at initialIndex on every call; nothing is cached.
 */
public final class ScrollStateFactory extends ArityLambda implements NullaryFunction {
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
