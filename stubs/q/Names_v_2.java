package q;

import androidx.compose.animation.core.Easing;

/**
 * Helper of the stand-ins (no library class): q.v_2 implements it so that both spellings of the
 * minified LinearEasing class compile: {@code q.v_2.a} names the nested class here (with its
 * instance {@code a}), {@code q.v_2$a} its top-level subclass.
 */
public interface Names_v_2 {
    /**
     * LinearEasing's class. An interface, so that initializing v_2$a does not initialize it (its
     * field reads v_2$a.a).
     */
    interface a extends Easing {
        v_2$a a = v_2$a.a;
    }
}
