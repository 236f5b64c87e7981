package app.presentation.map;

import app.core.UnitValue;
import app.functions.Func0;
import app.functions.Func2;
import app.jvm.LambdaBase;
import app.runtime.ComposeContext;

/**
 * Composable wrapper that draws BranchListButton from captured arguments.
 */
public final class BranchCardContinuation extends LambdaBase implements Func2 {

    @Override
    public final Object call(Object numbers, Object numbers2) {
        ComposeContext composer = (ComposeContext) numbers;
        ((Number) numbers2).intValue();
        // The incoming flags are ignored. Bit 0 of the captured changedFlags is set, so 2 becomes
        // 3.
        MapsBottomDrawerKt.BranchListButton(onClick, composer, changedFlags | 1);
        return UnitValue.INSTANCE;
    }

    public final Func0<UnitValue> onClick;
    public final int changedFlags;

    public BranchCardContinuation(Func0<UnitValue> onClick, int changedFlags) {
        super(2);
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
