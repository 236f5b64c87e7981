package androidx.compose.ui.platform;

import d0.m2;

/**
 * Stand-in for the minified androidx.compose.ui.platform.AndroidCompositionLocals_androidKt:
 * b_4 = LocalContext, a_5 = LocalConfiguration.
 */
public final class x_2 {
    private x_2() {
    }

    public static final m2 b_4 = new m2(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final m2 a_5 = new m2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
}
