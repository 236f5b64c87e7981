/*
 * No-argument action that sets the captured Boolean state to true. Calling it more than once has
 * the same effect as calling it once.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTrueAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> $setupFlag;

    public SetTrueAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$setupFlag = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$setupFlag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
