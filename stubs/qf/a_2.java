package qf;

import org.koin.android.logger.AndroidLogger;
import org.koin.core.logger.Level;

/** Stand-in for the minified Koin org.koin.android.logger.AndroidLogger (at Level.INFO). */
public final class a_2 extends wf.c_2 {
    public a_2() {
        super(new AndroidLogger(Level.INFO));
    }
}
