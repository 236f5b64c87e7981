package app.presentation.map;

import kotlin.Unit;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.layout.Sizing;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.runtime.ComposeContext;
import app.ui.UiModifier;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda for a lazy list item that draws a spacer of height 1.
 */
public final class BranchItemComposable extends Lambda implements Function3 {
    @Override
    public final Object invoke(Object numbers, Object numbers2, Object numbers3) {
        LazyItemScope itemScope = (LazyItemScope) numbers;
        ComposeContext composer = (ComposeContext) numbers2;
        int value = ((Number) numbers3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((value & 81 ^ 16) == 0 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            int defaultHeight = UiModifier.STABILITY;
            // Height 1, in whatever unit Sizing.height uses.
            SpacerKt.Spacer(Sizing.height(UiModifier.Companion.INSTANCE, 1), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public static final BranchItemComposable instance = new BranchItemComposable();

    public BranchItemComposable() {
        super(3);
    }
}
