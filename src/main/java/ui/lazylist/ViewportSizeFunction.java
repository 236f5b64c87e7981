/*
 * Function mapping list layout info to its viewport size as a float, returned boxed as the result.
 */
package ui.lazylist;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import lazyinfo.ListLayoutInfo;

import kotlin.jvm.internal.Intrinsics;

public final class ViewportSizeFunction extends Lambda implements Function1 {
   /**
    * Shared instance; the function holds no state, so one object serves every call.
    */
   public static final ViewportSizeFunction instance = new ViewportSizeFunction();

   public ViewportSizeFunction() {
      super(1);
   }

   @Override
   public final Object invoke(Object argument) {
      ListLayoutInfo layoutInfo = (ListLayoutInfo)argument;
      // Throws if the layout info is null.
      Intrinsics.checkNotNullParameter(layoutInfo, "layoutInfo");
      float viewportSize = layoutInfo.getViewportSize();
      layoutInfo.getContentPadding();
      return viewportSize - 0;
   }
}
