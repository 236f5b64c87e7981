package host;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric as the app's host: before any test of the class runs, it registers the software
 * AndroidKeyStore stand-in and starts the stand-in servers (which point the app's clients at them).
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        AndroidKeyStoreProvider.install();
        try {
            server.StandInServers.start();
        } catch (java.io.IOException e) {
            throw new InitializationError(e);
        }
    }
}
