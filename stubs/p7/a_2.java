package p7;

import app.fensatix.FensaTix;

/**
 * Stand-in for the minified com.facebook.internal.instrument.crashshield.CrashShieldHandler
 * (Facebook SDK, not a served library), handing on to the first commit's own copy of it,
 * app.fensatix.FensaTix (which x6.m_2 uses too):
 * - {@code b(object)}: isObjectCrashing -> FensaTix.isShielded
 * - {@code a(throwable, object)}: handleThrowable -> FensaTix.reportCrash
 */
public final class a_2 {
    private a_2() {
    }

    public static boolean b(Object object) {
        return FensaTix.isShielded(object);
    }

    public static void a(Throwable throwable, Object object) {
        FensaTix.reportCrash(throwable, object);
    }
}
