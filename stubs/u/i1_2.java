package u;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Stand-in for the minified androidx.compose.foundation.layout.RowScopeInstance: {@code a} is it. */
public final class i1_2 extends h1_2 {
    public static final i1_2 a = new i1_2();

    private i1_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
