package app.di.modules;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.util.AppUtils;

import com.example.deimobile.MainActivity;

import gr.dei.deimobile.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Broadcast receiver that offers to open a finished download.
 *
 * <ol>
 *   <li>The download id is read from the intent extras; a missing
 *       or zero id is ignored.</li>
 *   <li>The URI and MIME type of the downloaded file are read
 *       from the system download manager.</li>
 *   <li>An {@link Intent#ACTION_VIEW} chooser intent is built. If
 *       the download id is flagged in the preferences the chooser
 *       is started right away and the flag removed, otherwise it
 *       is passed to {@link MainActivity}.</li>
 * </ol>
 */
public final class DownloadCompleteReceiver
        extends BroadcastReceiver {
    public final MainActivity activity;

    public DownloadCompleteReceiver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // A missing extra reads as 0, the same as an explicit 0, so both are ignored. A null
            // intent also returns without doing any work.
            Long downloadIdRaw = intent == null
                    ? null
                    : Long.valueOf(intent.getLongExtra(
                    DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
            if (downloadIdRaw != null
                    && downloadIdRaw.longValue() == 0L) {
                return;
            }
            if (downloadIdRaw == null) {
                return;
            }
            long downloadId = downloadIdRaw.longValue();
            // The download manager, strings and preferences come from the activity, not from the
            // context passed to the receiver.
            Object localSystemService = activity.getSystemService(
                    Context.DOWNLOAD_SERVICE);
            DownloadManager downloadManager =
                    localSystemService instanceof DownloadManager
                            ? (DownloadManager) localSystemService
                            : null;
            // Without the service, the URI and MIME type stay null, and a view intent with no data
            // is still built.
            Uri fileUri = downloadManager == null
                    ? null
                    : downloadManager.getUriForDownloadedFile(
                    downloadId);
            Intent openFileIntent =
                    new Intent(Intent.ACTION_VIEW);
            openFileIntent.setDataAndType(fileUri,
                    downloadManager == null
                            ? null
                            : downloadManager
                            .getMimeTypeForDownloadedFile(
                                    downloadId));
            // This grants the app chosen from the chooser read access to the file URI.
            openFileIntent.addFlags(
                    Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent intentChooser = Intent.createChooser(
                    openFileIntent,
                    activity.getString(R.string.select_app));
            // The preference key is the id as text, so download 42 is looked up under "42". With
            // no such key, the default of false applies and a notification is shown instead.
            boolean openRequested =
                    AppUtils.getBooleanPref(
                            activity, String.valueOf(downloadId), false);
            if (!openRequested) {
                Intrinsics.checkNotNullExpressionValue(intentChooser, "intentChooser");
                MainActivity.showDownloadNotification(
                        activity, intentChooser);
            } else {
                activity.startActivity(intentChooser);
                // The key is removed after starting, so a repeated broadcast for the same id falls
                // back to the notification.
                AppUtils.removePrefKey(activity, String.valueOf(downloadId));
            }
        } catch (Exception $noName_0) {
            // Failures while opening the download are ignored.
        }
    }
}
