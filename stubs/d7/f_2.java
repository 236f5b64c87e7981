package d7;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the minified Facebook SDK in-app purchase billing client wrapper (Facebook SDK, not
 * a served library; no billing service here): {@code s} is its companion, {@code r} its purchase
 * history skus, {@code d(skus, then)} queries the history and then runs {@code then} (no purchases
 * exist here, so it runs at once).
 */
public final class f_2 {
    public static final b_2 s = new b_2();

    public final List<String> r = new ArrayList<>();

    public void d(List<String> skus, Runnable then) {
        then.run();
    }

    /** The companion. */
    public static final class b_2 {
    }
}
