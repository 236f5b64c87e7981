package x6;

import org.koin.core.context.GlobalContext;

/** Stand-in for the minified Koin org.koin.core.context.GlobalContext: {@code b()} is get(). */
public final class o_2 {
    private o_2() {
    }

    /** GlobalContext.get() */
    public static rf.b_2 b() {
        return rf.b_2.of(GlobalContext.INSTANCE.get());
    }
}
