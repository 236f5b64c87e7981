package host;

import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.DefaultTestLifecycle;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.TestLifecycle;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric as the app's host: before any test of the class runs, it registers the software
 * AndroidKeyStore stand-in and starts the stand-in servers (which point the app's clients at them).
 * Each test is one run of the app's process: Play services and the Firebase provider are set up
 * before App.onCreate ({@link HostApp}), and what the process held globally (the Koin container,
 * the Firebase apps, Coil's image loader and caches) ends with the test.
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

    /** The stand-in servers run on the host, outside the app's sandbox: one server class for both sides. */
    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("server.").build();
    }

    @Override
    protected Class<?>[] getExtraShadows(FrameworkMethod method) {
        return new Class<?>[]{HostApp.class, HostDownloadManager.class, HostWebView.class};
    }

    @Override
    protected Class<? extends TestLifecycle> getTestLifecycleClass() {
        return ProcessLifecycle.class;
    }

    /** The end of the app's process after each test. */
    public static class ProcessLifecycle extends DefaultTestLifecycle {
        @Override
        public void afterTest(Method method) {
            org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
            com.google.firebase.FirebaseApp.clearInstancesForTest();
            // Coil's image loader, and the disk cache that it keeps process-wide
            coil.Coil.reset();
            try {
                java.lang.reflect.Field diskCache = coil.util.SingletonDiskCache.class.getDeclaredField("instance");
                diskCache.setAccessible(true);
                diskCache.set(null, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            super.afterTest(method);
        }
    }
}
