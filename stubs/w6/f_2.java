package w6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the minified Facebook SDK owner that receives entries on its thread (Facebook SDK,
 * not a served library): {@code a(entry)} takes the entry; {@link #entries()} lists them.
 */
public final class f_2 {
    private final List<a_2.a_3> entries = Collections.synchronizedList(new ArrayList<>());

    public void a(a_2.a_3 entry) {
        entries.add(entry);
    }

    public List<a_2.a_3> entries() {
        synchronized (entries) {
            return new ArrayList<>(entries);
        }
    }
}
