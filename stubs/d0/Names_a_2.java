package d0;

/**
 * Helper of the stand-ins (no library class): d0.g_2.a_2 implements it so that both spellings of
 * the minified Composer.Empty class compile: {@code d0.g_2.a_2.a} names the nested class here,
 * {@code d0.g_2$a_2$a} its top-level subclass (one binary name cannot hold both).
 */
public interface Names_a_2 {
    abstract class a {
    }
}
