/*
 * When the dialog it listens to is dismissed, calls show on the invalidApiVersionDialog field of
 * the MainActivity given to the constructor. The dismissed dialog itself is not read.
 */
package app.di.modules;

import android.app.Dialog;
import android.content.DialogInterface;

import com.example.deimobile.MainActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dismiss listener that shows the activity's invalid API
 * version dialog again when a dialog is dismissed.
 */
public final class InvalidApiDialogDismissListener
        implements DialogInterface.OnDismissListener {
    public final MainActivity activity;

    public InvalidApiDialogDismissListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface $noName_0) {
        MainActivity activity =
                this.activity;
        int defaultVal =
                MainActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Dialog invalidApiVersionDialog =
                activity.invalidApiVersionDialog;
        // If the activity has not assigned invalidApiVersionDialog yet, the dismiss ends in
        // UninitializedPropertyAccessException instead of showing anything.
        if (invalidApiVersionDialog == null) {
            Intrinsics.throwUninitializedPropertyAccessException("invalidApiVersionDialog");
            throw null;
        }
        invalidApiVersionDialog.show();
    }
}
