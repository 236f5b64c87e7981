package ye;

import java.util.LinkedHashSet;
import java.util.Set;
import okhttp3.CertificatePinner;

/** Stand-in for the minified okhttp3.CertificatePinner, holding the real pinner. */
public final class g_2 {
    public static final g_2 DEFAULT = new g_2(CertificatePinner.DEFAULT);

    public final CertificatePinner real;

    private g_2(CertificatePinner real) {
        this.real = real;
    }

    /** CertificatePinner(pins) */
    public g_2(Set<b_2> pins) {
        this(create(pins));
    }

    private static CertificatePinner create(Set<b_2> pins) {
        Set<CertificatePinner.Pin> realPins = new LinkedHashSet<>();
        for (b_2 pin : pins) {
            realPins.add(pin.real);
        }
        return new CertificatePinner(realPins, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** Stand-in for okhttp3.CertificatePinner.Pin, holding the real pin. */
    public static final class b_2 {
        public final CertificatePinner.Pin real;

        public b_2(String pattern, String pin) {
            this.real = new CertificatePinner.Pin(pattern, pin);
        }
    }
}
