package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

/** Stand-in for the minified NoInspectorInfo lambda of InspectableValueKt: {@code v} is NoInspectorInfo. */
public final class c1_2$a {
    public static final Function1<InspectorInfo, kotlin.Unit> v = InspectableValueKt.getNoInspectorInfo();

    private c1_2$a() {
    }
}
