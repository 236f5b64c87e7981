/*
 * When a dialog button is clicked, calls AppUtils.openAppStore with the MainActivity given to the
 * constructor. The dialog and the chosen button are not read.
 */
package app.di.modules;

import android.content.DialogInterface;

import app.util.AppUtils;

import com.example.deimobile.MainActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dialog click listener that calls
 * {@link AppUtils#openAppStore} for the activity.
 */
public final class OpenSettingsClickListener
        implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public OpenSettingsClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface $noName_0, int $noName_1) {
        MainActivity activity =
                this.activity;
        int defaultVal =
                MainActivity.DEFAULT_VALUE;
        // Fails with an exception if the constructor received a null activity.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        AppUtils.openAppStore(activity);
    }
}
