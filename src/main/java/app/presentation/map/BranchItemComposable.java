package app.presentation.map;

import kotlin.Unit;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda for a lazy list item that draws a spacer of height 1.
 */
public final class BranchItemComposable extends Lambda implements Function3 {
    @Override
    public final Object invoke(Object numbers, Object numbers2, Object numbers3) {
        LazyItemScope itemScope = (LazyItemScope) numbers;
        Composer composer = (Composer) numbers2;
        int value = ((Number) numbers3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((value & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int defaultHeight = 0;
            // Height 1 dp.
            SpacerKt.Spacer(u.m1_2.j(p0.k_2.a_2.u, 1), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public static final BranchItemComposable instance = new BranchItemComposable();

    public BranchItemComposable() {
        super(3);
    }
}
