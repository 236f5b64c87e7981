package d;

import androidx.activity.result.contract.ActivityResultContracts;

/** Stand-in for the minified ActivityResultContracts.RequestPermission (final): a contract that hands on to the real one. */
public final class c_2 extends ForwardingContract<String, Boolean> {
    public c_2() {
        super(new ActivityResultContracts.RequestPermission());
    }
}
