package d;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;

/** Stand-in for the minified ActivityResultContracts.StartActivityForResult (final): a contract that hands on to the real one. */
public final class d_2 extends ForwardingContract<Intent, ActivityResult> {
    public d_2() {
        super(new ActivityResultContracts.StartActivityForResult());
    }
}
