package g9;

/**
 * Stand-in for a minified flag supplier of Play services measurement (the Firebase analytics
 * service, which does not run here; see com.google.firebase.analytics.FirebaseAnalytics):
 * {@code v.a()} supplies the flag holder, whose {@code b()} reads the flag. No flag is set by a
 * service here, so it reads as unset (false), as measurement's flags do before they are loaded.
 */
public final class oa_2 {
    public static final oa_2 v = new oa_2();

    private final Flags flags = new Flags();

    public Flags a() {
        return flags;
    }

    /** The flag holder. */
    public static final class Flags {
        public Object b() {
            return Boolean.FALSE;
        }
    }
}
