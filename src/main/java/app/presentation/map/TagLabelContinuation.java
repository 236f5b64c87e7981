package app.presentation.map;

import com.example.domain.classes.models.ppc.branches.BranchesTag;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Returns the value of the tag at the given index, or its text when the value is null.
 */
public final class TagLabelContinuation extends Lambda implements Function1 {
    public final List tags;

    public TagLabelContinuation(List tags) {
        super(1);
        this.tags = tags;
    }

    @Override
    public Object invoke(Object index) {
        int idx = ((Number) index).intValue();
        // The index must be within the list, or List.get throws IndexOutOfBoundsException.
        BranchesTag tag = (BranchesTag) tags.get(idx);

        Intrinsics.checkNotNullParameter((Object) tag, "tag");

        // Returns the tag value when present and its text otherwise, so callers get mixed types.
        Object value = tag.getValue();
        if (value == null) {
            return String.valueOf(tag.getText());
        }

        return value;
    }
}
