package s3;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified default popUpTo block of androidx.navigation.NavOptionsBuilder
 * (NavOptionsBuilder$popUpTo$1): {@code v} is the empty block, leaving inclusive and saveState
 * false.
 */
public final class y_2 implements Function1<PopUpToBuilder, Unit> {
    public static final y_2 v = new y_2();

    private y_2() {
    }

    @Override
    public Unit invoke(PopUpToBuilder builder) {
        return Unit.INSTANCE;
    }
}
