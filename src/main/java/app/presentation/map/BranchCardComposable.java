package app.presentation.map;

import com.example.domain.classes.models.ppc.branches.Branch;

import app.core.UnitValue;
import app.functions.Func2;
import app.jvm.LambdaBase;
import app.runtime.ComposeContext;

/**
 * Composable wrapper that draws one BranchItem from captured arguments.
 */
public final class BranchCardComposable extends LambdaBase implements Func2 {

    @Override
    public final Object call(Object numbers, Object numbers2) {
        ComposeContext composer = (ComposeContext) numbers;
        ((Number) numbers2).intValue();
        // Bit 0 of the captured flags is always set, so 4 becomes 5 and 5 stays 5.
        MapsBottomDrawerKt.BranchItem(selected, title, branch, onLocation, composer, changedFlags | 1, defaultFlags);
        return UnitValue.INSTANCE;
    }

    public final boolean selected;
    public final String title;
    public final Branch branch;
    public final Func2<Double, Double, UnitValue> onLocation;
    public final int changedFlags;
    public final int defaultFlags;

    public BranchCardComposable(boolean selected, String title, Branch branch, Func2<? super Double, ? super Double, UnitValue> onLocation, int changedFlags, int defaultFlags) {
        super(2);
        this.selected = selected;
        this.title = title;
        this.branch = branch;
        this.onLocation = (Func2<Double, Double, UnitValue>) onLocation;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
