package w6;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the minified com.facebook.GraphRequestBatch (Facebook SDK, not a served library):
 * field {@code x} is its callbacks.
 */
public final class y_2 {
    public final List<a_2> x = new ArrayList<>();

    /** GraphRequestBatch.Callback: {@code b(batch)} is onBatchCompleted. */
    public interface a_2 {
        void b(y_2 batch);
    }
}
