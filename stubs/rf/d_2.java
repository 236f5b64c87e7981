package rf;

import org.koin.core.KoinApplication;

/**
 * Stand-in for the minified Koin org.koin.core.KoinApplication, holding the real application:
 * {@code a} is its koin, {@code b} its allowOverride flag (true, the real default; nothing here
 * changes it). bootstrap.AppBuilder extends it.
 */
public class d_2 {
    public final KoinApplication real;
    public final b_2 a;
    public boolean b = true;

    protected d_2(KoinApplication real) {
        this.real = real;
        this.a = b_2.of(real.getKoin());
    }
}
