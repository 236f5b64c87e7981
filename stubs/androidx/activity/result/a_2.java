package androidx.activity.result;

import android.content.Intent;

/**
 * Stand-in for the minified androidx.activity.result.ActivityResult: {@code u} is getResultCode(),
 * {@code v} is getData(). {@link #of} is the one place where a real result becomes an a_2.
 */
public final class a_2 {
    public final int u;
    public final Intent v;

    public a_2(ActivityResult result) {
        this.u = result.getResultCode();
        this.v = result.getData();
    }

    /** Wraps a real ActivityResult; any other value is returned as it is. */
    public static Object of(Object value) {
        return value instanceof ActivityResult ? new a_2((ActivityResult) value) : value;
    }
}
