package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for the minified androidx.compose.ui.platform.InspectableValueKt.
 * a(modifier, wrapped) = inspectableWrapper(modifier, NoInspectorInfo, wrapped).
 */
public final class c1_2 {
    private c1_2() {
    }

    /** inspectableWrapper with NoInspectorInfo */
    public static Modifier a(Modifier modifier, Modifier wrapped) {
        return p0.k_2.of(InspectableValueKt.inspectableWrapper(p0.k_2.real(modifier), InspectableValueKt.getNoInspectorInfo(), p0.k_2.real(wrapped)));
    }
}
