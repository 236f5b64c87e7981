package d;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** Stand-in for the minified ActivityResultContracts.StartActivityForResult (final): a contract that hands on to the real one. */
public final class d_2 extends ActivityResultContract<Intent, ActivityResult> {
    public final ActivityResultContracts.StartActivityForResult real = new ActivityResultContracts.StartActivityForResult();

    @Override
    public Intent createIntent(Context context, Intent input) {
        return real.createIntent(context, input);
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
