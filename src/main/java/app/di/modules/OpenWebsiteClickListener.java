/*
 * When a dialog button is clicked, passes the MainActivity given to the constructor and a fixed
 * web address to AppUtils.openCustomTab. Which dialog or button fired is not read.
 */
package app.di.modules;

import android.content.DialogInterface;

import app.util.AppUtils;

import com.example.deimobile.MainActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dialog click listener that opens the portal website through
 * {@link AppUtils#openCustomTab}.
 */
public final class OpenWebsiteClickListener
        implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public OpenWebsiteClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface $noName_0, int $noName_1) {
        MainActivity activity =
                this.activity;
        int defaultVal =
                MainActivity.DEFAULT_VALUE;
        // Fails with an exception if the constructor received a null activity, before the tab
        // call.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        AppUtils.openCustomTab(
                activity,
                "https://www.portal.example");
    }
}
