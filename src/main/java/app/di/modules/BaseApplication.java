package app.di.modules;

import android.app.Application;

/**
 * Plain {@link Application} subclass without own behaviour.
 */
public class BaseApplication extends Application {
}
