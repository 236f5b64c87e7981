package app.presentation.map;

import app.core.UnitValue;
import app.foundation.Spacing;
import app.functions.Func3;
import app.jvm.LambdaBase;
import app.layout.Sizing;
import app.lazy.ItemScope;
import app.runtime.ComposeContext;
import app.ui.UiModifier;
import app.util.Checks;

/**
 * Composable lambda for a lazy list item that draws a spacer of height 1.
 */
public final class BranchItemComposable extends LambdaBase implements Func3 {
    @Override
    public final Object call(Object numbers, Object numbers2, Object numbers3) {
        ItemScope itemScope = (ItemScope) numbers;
        ComposeContext composer = (ComposeContext) numbers2;
        int value = ((Number) numbers3).intValue();
        Checks.checkParameter(itemScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((value & 81 ^ 16) == 0 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            int defaultHeight = UiModifier.STABILITY;
            // Height 1, in whatever unit Sizing.height uses.
            Spacing.spacer(Sizing.height(UiModifier.Companion.INSTANCE, 1), composer, 6);
        }
        return UnitValue.INSTANCE;
    }

    public static final BranchItemComposable instance = new BranchItemComposable();

    public BranchItemComposable() {
        super(3);
    }
}
