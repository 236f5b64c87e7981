/*
 * Applies up to three semantics properties in a Compose semantics block: the container flag, a
 * content description and custom accessibility actions. setSemantics uses it on the clickable
 * path.
 */
package app.webview;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsConfigurer extends Lambda implements Function1 {
    public final boolean clearAndSetSemantics;

    public final List<CustomAccessibilityAction> components;

    public final String contentDescription;

    public final boolean isContainer;

    /**
     * The arguments map in order: z to clearAndSetSemantics, z2 to isContainer, str to the
     * description, and list to the custom actions.
     */
    public SemanticsConfigurer(boolean z, boolean z2, String str, List<CustomAccessibilityAction> list) {
        super(1);
        this.clearAndSetSemantics = z;
        this.isContainer = z2;
        this.contentDescription = str;
        this.components = list;
    }

    @Override
    public final Object invoke(Object p1) {
        SemanticsPropertyReceiver $receiver = (SemanticsPropertyReceiver) p1;
        Intrinsics.checkNotNullParameter($receiver, "$this$semantics");
        // Compose clears semantics only through the clearAndSetSemantics modifier, not inside this
        // block; setSemantics always passes false for clearAndSetSemantics.
        if (this.isContainer) {
            // The container property is set only when true; a false flag leaves the receiver
            // unchanged rather than writing false.
            SemanticsPropertiesKt.setContainer($receiver, true);
        }
        String str = this.contentDescription;
        // Null description and null actions are skipped, so setSemantics' call, which passes both
        // as null, sets only the container flag.
        if (str != null) {
            SemanticsPropertiesKt.setContentDescription($receiver, str);
        }
        List<CustomAccessibilityAction> list = this.components;
        if (list != null) {
            SemanticsPropertiesKt.setCustomActions($receiver, list);
        }
        return Unit.INSTANCE;
    }
}
