package androidx.compose.ui.platform;

import d0.m2;

/** Stand-in for the minified androidx.compose.ui.platform.InspectionModeKt: a_5 = LocalInspectionMode. */
public final class d1_2 {
    private d1_2() {
    }

    public static final m2 a_5 = new m2(InspectionModeKt.getLocalInspectionMode());
}
