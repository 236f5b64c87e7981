package androidx.fragment.app;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the minified androidx.fragment.app.FragmentActivity (fragment 1.8.9) as MainActivity
 * extends it. The shrinker merged AppCompatActivity into its one subclass, MainActivity, whose
 * decompiled form lost those members (MainActivity still drives AppCompatDelegate); so this is the
 * real AppCompatActivity, a FragmentActivity. The ComponentActivity fields the shrunk code reads:
 * - {@code C}: the next local request code (mNextLocalRequestCode)
 * - {@code D}: the activity result registry; {@code D.d(key, owner, contract)} is register(...)
 *   with the result callback, which the decompiled caller lost (results are dropped)
 */
public class q_2 extends AppCompatActivity {
    public final AtomicInteger C = new AtomicInteger();
    public final Registry D = new Registry();

    /** The activity's ActivityResultRegistry. */
    public final class Registry {
        public <I, O> androidx.activity.result.e_2<I> d(String key, LifecycleOwner owner,
                ActivityResultContract<I, O> contract) {
            ActivityResultCallback<O> dropped = result -> { };
            return new androidx.activity.result.e_2<>(getActivityResultRegistry().register(key, owner, contract, dropped));
        }
    }
}
