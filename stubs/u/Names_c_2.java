package u;

/**
 * Helper of the stand-ins (no library class): u.c_2 implements it so that both spellings of the
 * minified arrangement classes compile: {@code u.c_2.b} (and g, k) names the nested class here,
 * {@code u.c_2$b} its top-level subclass (one binary name cannot hold both).
 */
public interface Names_c_2 {
    /** Arrangement.Center's class */
    abstract class b extends c_2 {
        b(Object arrangement) {
            super(arrangement);
        }
    }

    /** Arrangement.SpaceBetween's class */
    abstract class g extends c_2 {
        g(Object arrangement) {
            super(arrangement);
        }
    }

    /** Arrangement.Top's class */
    abstract class k extends c_2 {
        k(Object arrangement) {
            super(arrangement);
        }
    }
}
