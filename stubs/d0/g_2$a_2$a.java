package d0;

/**
 * Stand-in for the type of Composer.Empty: the marker that an empty slot holds. d0.g_2.j() returns
 * this instance wherever the real composer returns Composer.Empty.
 */
public final class g_2$a_2$a extends Names_a_2.a {
    public static final g_2$a_2$a INSTANCE = new g_2$a_2$a();

    private g_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
