/*
 * When the dialog is dismissed, finishes the MainActivity given to the constructor and removes its
 * task. This happens however the dialog closed, not only on a button press.
 */
package app.di.modules;

import android.app.Activity;
import android.content.DialogInterface;

import com.example.deimobile.MainActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Same as {@link FinishTaskClickListener} but bound to the
 * dialog dismiss event.
 */
public final class FinishTaskDismissListener
        implements DialogInterface.OnDismissListener {
    public final MainActivity activity;

    public FinishTaskDismissListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface $noName_0) {
        Activity activity =
                this.activity;
        int defaultVal =
                MainActivity.DEFAULT_VALUE;
        // Fails with an exception if the constructor received a null activity.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finishAndRemoveTask();
    }
}
