package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stand-in for the minified androidx.activity.result.ActivityResultLauncher: it is an
 * ActivityResultLauncher that hands every call on to the real launcher it holds.
 * a(input) hands on to launch(input).
 */
public class e_2<I> extends ActivityResultLauncher<I> {
    public final ActivityResultLauncher<I> real;

    public e_2(ActivityResultLauncher<I> launcher) {
        this.real = launcher;
    }

    /** launch */
    public void a(I input) {
        real.launch(input);
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return real.getContract();
    }
}
