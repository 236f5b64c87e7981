/*
 * When a dialog button is clicked, finishes the MainActivity given to the constructor and removes
 * its task from the recent tasks list. The dialog and the button that fired are not read.
 */
package app.di.modules;

import android.app.Activity;
import android.content.DialogInterface;

import com.example.deimobile.MainActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dialog click listener that finishes the activity and removes
 * its task through {@link Activity#finishAndRemoveTask()}.
 */
public final class FinishTaskClickListener
        implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public FinishTaskClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface $noName_0, int $noName_1) {
        Activity activity =
                this.activity;
        int defaultVal =
                MainActivity.DEFAULT_VALUE;
        // Fails with an exception if the constructor received a null activity.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finishAndRemoveTask();
    }
}
