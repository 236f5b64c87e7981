package d;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Helper of the stand-ins (no library class): a contract that hands every call on to a real one,
 * for the stand-ins of the final ActivityResultContracts classes (c_2, d_2).
 */
public abstract class ForwardingContract<I, O> extends ActivityResultContract<I, O> {
    public final ActivityResultContract<I, O> real;

    protected ForwardingContract(ActivityResultContract<I, O> real) {
        this.real = real;
    }

    @Override
    public Intent createIntent(Context context, I input) {
        return real.createIntent(context, input);
    }

    @Override
    public O parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<O> getSynchronousResult(Context context, I input) {
        return real.getSynchronousResult(context, input);
    }
}
