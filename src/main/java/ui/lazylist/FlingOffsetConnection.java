/*
 * Nested-scroll connection that reports leftover scroll and fling velocity only on the axes
 * enabled by its two flags. Before-scroll it reports nothing, before-fling it uses the interface
 * default, and after-scroll it acts only for source 2.
 */
package ui.lazylist;

import kotlin.coroutines.Continuation;

import dimensions.VelocityValue;

import geometry.PointOffset;

import nestedscroll.ScrollConnection;

import kotlin.jvm.internal.Intrinsics;

import uihelpers.VelocityHelpers;

public final class FlingOffsetConnection implements ScrollConnection {
   public final boolean horizontal;
   public final boolean vertical;

   public FlingOffsetConnection(boolean horizontal, boolean vertical) {
      this.horizontal = horizontal;
      this.vertical = vertical;
   }

   @Override
   public final Object beforeFling(long available, Continuation<? super VelocityValue> continuation) {
      // Delegates to the interface's default handling for the pre-fling phase.
      return ScrollConnection.Defaults.defaultBeforeFling();
   }

   @Override
   public final long beforeScroll(long available, int source) {
      long zero = PointOffset.ZERO;
      return zero;
   }

   @Override
   public final long afterScroll(long consumed, long available, int source) {
      long result;
      // Reuses source as a flag: 1 for source 2, and 0 for any other source, which returns ZERO.
      if (source == 2) {
         source = 1;
      } else {
         source = 0;
      }

      // Only source 2 is consumed, and only on the enabled axes
      if (source != 0) {
         float y = 0.0F;
         float x;
         if (this.horizontal) {
            x = PointOffset.getX(available);
         } else {
            x = 0.0F;
         }

         if (this.vertical) {
            y = PointOffset.getY(available);
         }

         // Disabled axes report 0. For example, horizontal only with available (10, -5) gives (10,
         // 0).
         result = androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
      } else {
         result = PointOffset.ZERO;
      }

      return result;
   }

   @Override
   public final Object afterFling(long consumed, long available, Continuation<? super VelocityValue> continuation) {
      float x;
      // Unlike afterScroll, fling has no source filter, so the enabled axes always report their
      // available velocity.
      if (this.horizontal) {
         x = VelocityValue.getX(available);
      } else {
         x = 0.0F;
      }

      float y;
      if (this.vertical) {
         y = VelocityValue.getY(available);
      } else {
         y = 0.0F;
      }

      return new VelocityValue(VelocityHelpers.velocityOf(x, y));
   }
}
