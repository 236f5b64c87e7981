/*
 * No-argument callback that runs onContinue and then onSkip, each once per call. If onContinue
 * throws, onSkip is not reached.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContractSignOffCallback extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $onContinue;
    public final Function0<Unit> $onSkip;

    public ContractSignOffCallback(Function0<Unit> function0, Function0<Unit> function02) {
        super(0);
        this.$onContinue = function0;
        this.$onSkip = function02;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$onContinue.invoke();
        this.$onSkip.invoke();
        return Unit.INSTANCE;
    }
}
