package ui.lazylist;

import functions.UnaryFunction;

import lambdas.ArityLambda;

import lazyinfo.ListLayoutInfo;

import support.RuntimeHelpers;

/**
 * Returns the viewport size unchanged as a float. Reading the content padding does not affect the
 * result.
 */
public final class ViewportSizeFunction extends ArityLambda implements UnaryFunction {
   public static final ViewportSizeFunction instance = new ViewportSizeFunction();

   public ViewportSizeFunction() {
      super(1);
   }

   @Override
   public final Object invoke(Object argument) {
      ListLayoutInfo layoutInfo = (ListLayoutInfo)argument;
      RuntimeHelpers.checkParameterNotNull(layoutInfo, "layoutInfo");
      float viewportSize = layoutInfo.getViewportSize();
      layoutInfo.getContentPadding();
      return viewportSize - 0;
   }
}
