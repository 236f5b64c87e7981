package d0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/**
 * Stand-in for the minified androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the
 * remembered holder of rememberCoroutineScope's scope ({@code u}); it hands the remember callbacks
 * on to a real canceller, which cancels the scope when the holder leaves the composition.
 */
public final class y_2 implements RememberObserver {
    public final qe.z_2 u;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public y_2(qe.z_2 scope) {
        this.u = scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(qe.z_2.real(scope));
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
