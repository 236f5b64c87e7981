/*
 * Composable lambda for one lazy-list item sized to the parent's full height, otherwise built like
 * the width-filling item. Change flags for the item scope and index are computed first, allowing a
 * skip when both are stable. If not skipped, a top-start box node carrying a nested-scroll
 * modifier tied to the FlingOffsetConnection is created or reused, and the stored content is
 * invoked inside it.
 */
package ui.lazylist;

import androidx.compose.ui.platform.o0_2;

import composables.ComposableBlock;

import dimensions.LayoutDirectionKind;
import dimensions.ScreenDensity;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.BoxLayouts;
import layout.SizeModifiers;

import lazy.ItemScope;

import measure.LayoutMaterializer;
import measure.LayoutPolicy;

import modifier.ContentAlignment;
import modifier.UiModifier;

import nestedscroll.NestedScrollModifiers;

import node.TreeNode;
import node.UiNode;

import kotlin.Unit;

import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.UiComposer;

import kotlin.jvm.internal.Intrinsics;

import uihelpers.ComposeErrors;

import util.ComposeUtils;

public final class ItemContentFill extends Lambda implements Function4 {
   public final ListItemScopeImpl state;
   public final FlingOffsetConnection connection;
   /**
    * Stored index that contributes bits 7 to 9 of the flags given to the content.
    */
   public final int index;
   /**
    * Item content lambda invoked with the list item scope, item index, composer and merged flags.
    */
   public final Function4<ListItemScope, Integer, UiComposer, Integer, Unit> content;

   public ItemContentFill(FlingOffsetConnection connection, Function4<? super ListItemScope, ? super Integer, ? super UiComposer, ? super Integer, Unit> content, ListItemScopeImpl state, int index) {
      super(4);
      this.connection = connection;
      this.content = (Function4<ListItemScope, Integer, UiComposer, Integer, Unit>) content;
      this.state = state;
      this.index = index;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
      ItemScope itemScope = (ItemScope)scopeArg;
      int itemIndex = ((Number)indexArg).intValue();
      UiComposer composer = (UiComposer)composerArg;
      int flags = ((Number)flagsArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      // If the caller supplied no scope bits (mask 14), the composer's comparison sets 4 for
      // changed or 2 for unchanged.
      if ((flags & 14) == 0) {
         int changedBits;
         if (composer.hasChanged(itemScope)) {
            changedBits = 4;
         } else {
            changedBits = 2;
         }

         flags |= changedBits;
      }

      // Same scheme for the item index under mask 112: 32 for changed, 16 for unchanged.
      if ((flags & 112) == 0) {
         int changedBits;
         if (composer.hasChangedInt(itemIndex)) {
            changedBits = 32;
         } else {
            changedBits = 16;
         }

         flags |= changedBits;
      }

      // Mask 731 must read exactly 146 (unchanged scope 2, unchanged index 16, plus 128) and the
      // composer must permit skipping.
      if ((flags & 731) == 146 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Wraps the item content in a box node that takes part in nested scrolling
         UiModifier modifier = SizeModifiers.wrapSize(itemScope.fillParentHeight(NestedScrollModifiers.nestedScroll(UiModifier.Empty.INSTANCE, this.connection, null), 1.0F));
         Function4<ListItemScope, Integer, UiComposer, Integer, Unit> itemContent = this.content;
         ListItemScopeImpl scope = this.state;
         int contentIndex = this.index;
         // Every group and node opened here is closed below in reverse order, and unbalanced calls
         // would corrupt the composition's slot table.
         composer.startGroup(-1990474327);
         LayoutPolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(ContentAlignment.Presets.TOP_START, false, composer);
         composer.startGroup(1376089335);
         ScreenDensity density = (ScreenDensity)composer.consume(o0_2.e_4);
         LayoutDirectionKind layoutDirection = (LayoutDirectionKind)composer.consume(o0_2.k_3);
         TreeNode.NodeFactory factory = UiNode.Properties.CONSTRUCTOR;
         Function3<NodeUpdater<UiNode>, UiComposer, Integer, Unit> materializer = LayoutMaterializer.materializerOf(modifier);
         // Only a NodeApplier can host this node; otherwise the error is reported and throw null
         // stops execution.
         if (composer.getApplier() instanceof NodeApplier) {
            composer.startReusableNode();
            // Inserting creates a node from UiNode's constructor factory, while recomposing moves
            // onto the node already present.
            if (composer.isInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            composer.disableReusing();
            ComposeUtils.update(composer, measurePolicy, UiNode.Properties.SET_MEASURE_POLICY);
            ComposeUtils.update(composer, density, UiNode.Properties.SET_DENSITY);
            ComposeUtils.update(composer, layoutDirection, UiNode.Properties.SET_LAYOUT_DIRECTION);
            composer.enableReusing();
            ((ComposableBlock)(Object)materializer).invokeBlock(new NodeUpdater(composer), composer, 0);
            composer.startGroup(2058660585);
            composer.startGroup(-1253629305);
            // Flags combine (index << 3) & 896 with the index change bits. For example, index 112
            // gives 896, and index 5 gives 0.
            itemContent.invoke(scope, itemIndex, composer, contentIndex << 3 & 896 | flags & 112);
            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
         } else {
            ComposeErrors.reportInvalidApplier();
            throw null;
         }
      }

      return Unit.INSTANCE;
   }
}
