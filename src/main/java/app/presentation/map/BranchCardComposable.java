/*
 * Holds the arguments of one branch item and redraws it when invoked with a Composer and an int.
 * invoke ignores the int and calls MapsBottomDrawerKt.BranchItem with the stored selection, title,
 * branch, location callback and flags.
 */
package app.presentation.map;

import com.example.domain.classes.models.ppc.branches.Branch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class BranchCardComposable extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object numbers, Object numbers2) {
        Composer composer = (Composer) numbers;
        ((Number) numbers2).intValue();
        // changedFlags | 1 sets bit 0, so 4 becomes 5, while defaultFlags is passed on unchanged.
        MapsBottomDrawerKt.BranchItem(selected, title, branch, onLocation, composer, changedFlags | 1, defaultFlags);
        return Unit.INSTANCE;
    }

    public final boolean selected;
    public final String title;
    public final Branch branch;
    public final Function2<Double, Double, Unit> onLocation;
    public final int changedFlags;
    public final int defaultFlags;

    public BranchCardComposable(boolean selected, String title, Branch branch, Function2<? super Double, ? super Double, Unit> onLocation, int changedFlags, int defaultFlags) {
        super(2);
        this.selected = selected;
        this.title = title;
        this.branch = branch;
        this.onLocation = (Function2<Double, Double, Unit>) onLocation;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
