package playservices;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

/**
 * Stand-in for what a device's Google Play services and the Firebase provider do before an app's
 * code runs; no package here can run them. {@link #install(Context)} (for the host, before the app
 * starts):
 * - puts the plain recording maps service where the maps client library looks for Play services
 *   (MapsService)
 * - makes the default FirebaseApp, as FirebaseInitProvider does on a device from the app's
 *   google-services values; the first commit holds none, so the options are local ones (no
 *   Firebase backend is reached here).
 */
public final class PlayServices {
    public static final String APPLICATION_ID = "1:000000000000:android:0000000000000000";
    public static final String PROJECT_ID = "local-deimobile";
    public static final String API_KEY = "local-api-key";

    private PlayServices() {
    }

    public static synchronized void install(Context context) {
        MapsService.install();
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(context, new FirebaseOptions.Builder()
                    .setApplicationId(APPLICATION_ID)
                    .setProjectId(PROJECT_ID)
                    .setApiKey(API_KEY)
                    .build());
        }
    }
}
