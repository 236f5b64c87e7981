package app.webview;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import semantics.CustomAccessibilityAction;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyFunctions;
import semantics.SemanticsPropertyReceiver;

/**
 * Semantics block for the clickable branch of setSemantics. Each field is applied only when set,
 * so a null description or action list leaves those properties as they were.
 */
public final class SemanticsConfigurer extends Lambda implements Function1 {
    public final boolean clearAndSetSemantics;

    public final List<CustomAccessibilityAction> components;

    public final String contentDescription;

    public final boolean isContainer;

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
        // Clearing runs first so that it cannot wipe the properties set below.
        if (this.clearAndSetSemantics) {
            SemanticsPropertyFunctions.clearSemantics($receiver);
        }
        if (this.isContainer) {
            KProperty<Object>[] delegatedProperties = SemanticsPropertyFunctions.delegatedProperties;
            SemanticsProperties properties = SemanticsProperties.INSTANCE;
            // IS_CONTAINER holds no data; setting it to Unit is the flag.
            $receiver.set(SemanticsProperties.IS_CONTAINER, Unit.INSTANCE);
        }
        String str = this.contentDescription;
        if (str != null) {
            SemanticsPropertyFunctions.setContentDescription($receiver, str);
        }
        List<CustomAccessibilityAction> list = this.components;
        if (list != null) {
            SemanticsPropertyFunctions.setCustomActions($receiver, list);
        }
        return Unit.INSTANCE;
    }
}
