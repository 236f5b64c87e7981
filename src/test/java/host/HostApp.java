package host;

import static org.robolectric.util.reflector.Reflector.reflector;

import com.example.deimobile.App;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * What a device does between creating the app's process and App.onCreate: the Firebase init
 * provider and Play services run first (playservices.PlayServices.install: default FirebaseApp,
 * the maps service). Then App.onCreate runs as written. (A shadow of an Application is a
 * ShadowApplication.)
 */
@Implements(value = App.class, isInAndroidSdk = false)
public class HostApp extends ShadowApplication {
    @RealObject
    private App app;

    @Implementation
    public void onCreate() {
        playservices.PlayServices.install(app);
        reflector(AppReflector.class, app).onCreate();
    }

    @ForType(App.class)
    interface AppReflector {
        @Direct
        void onCreate();
    }
}
