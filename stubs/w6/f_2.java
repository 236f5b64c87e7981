package w6;

/**
 * Stand-in for the minified Facebook SDK owner that receives entries on its thread (Facebook SDK,
 * not a served library): {@code a(entry)} takes the entry (nothing reads it, so it is not kept).
 */
public final class f_2 {
    public void a(a_2.a_3 entry) {
    }
}
