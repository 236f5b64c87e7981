package i1;

import androidx.compose.ui.layout.ContentScale;

/**
 * Helper of the stand-ins (no library class): i1.f_2.a_2 implements it so that both spellings of
 * the minified FillWidth class compile: {@code i1.f_2.a_2.d} names the nested class here,
 * {@code i1.f_2$a_2$d} its top-level subclass.
 */
public interface Names_f_2 {
    abstract class d extends f_2 {
        protected d(ContentScale scale) {
            super(scale);
        }
    }
}
