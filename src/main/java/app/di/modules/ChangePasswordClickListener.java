/*
 * Opens the change_pwd_link string resource through AppUtils.openUrl when a dialog button is
 * clicked. The MainActivity given to the constructor serves as the Context. Neither the dialog nor
 * the clicked button is read, so every button wired to this listener does the same thing.
 */
package app.di.modules;

import android.content.Context;
import android.content.DialogInterface;

import app.util.AppUtils;

import com.example.deimobile.MainActivity;

import gr.dei.deimobile.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dialog click listener that opens the password change link
 * from {@code R.string.change_pwd_link} through
 * {@link AppUtils#openUrl}.
 */
public final class ChangePasswordClickListener
        implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public ChangePasswordClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface $noName_0, int $noName_1) {
        Context context =
                this.activity;
        int defaultVal =
                MainActivity.DEFAULT_VALUE;
        // Fails with an exception if the constructor received a null activity, before any resource
        // is read.
        Intrinsics.checkNotNullParameter(context, "this$0");
        String url =
                context.getString(R.string.change_pwd_link);
        Intrinsics.checkNotNullExpressionValue(url, "getString(R.string.change_pwd_link)");
        AppUtils.openUrl(context, url);
    }
}
