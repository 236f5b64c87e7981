/*
 * Stores a click callback and flags, and when invoked with a Composer redraws the branch list
 * button through MapsBottomDrawerKt.BranchListButton. It ignores the int argument and passes
 * changedFlags with bit 0 set.
 */
package app.presentation.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class BranchCardContinuation extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object numbers, Object numbers2) {
        Composer composer = (Composer) numbers;
        ((Number) numbers2).intValue();
        MapsBottomDrawerKt.BranchListButton(onClick, composer, changedFlags | 1);
        return Unit.INSTANCE;
    }

    public final Function0<Unit> onClick;
    public final int changedFlags;

    public BranchCardContinuation(Function0<Unit> onClick, int changedFlags) {
        super(2);
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
