package host;

import android.app.DownloadManager;

import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * Android's DownloadManager as the host: Robolectric's, with ids counted from 1 as the system's
 * downloads database does (Robolectric's first one is 0, which the app reads as "no download"),
 * and what the system answers about a finished download that Robolectric's leaves out: its MIME
 * type (the one the download was requested with).
 */
@Implements(DownloadManager.class)
public class HostDownloadManager extends ShadowDownloadManager {
    @Implementation
    protected long enqueue(DownloadManager.Request request) {
        long id = super.enqueue(request);
        if (id == 0) {
            remove(id);
            id = super.enqueue(request);
        }
        return id;
    }

    @Implementation
    protected String getMimeTypeForDownloadedFile(long id) {
        DownloadManager.Request request = getRequest(id);
        CharSequence type = request == null ? null : Shadows.shadowOf(request).getMimeType();
        return type == null ? null : type.toString();
    }
}
