/*
 * Secondary sort key for branch tags: maps a BranchesTag to its order identifier, shared as one
 * stateless instance.
 */
package presentation.branches;

import kotlin.jvm.internal.Intrinsics;

import com.example.domain.classes.models.ppc.branches.BranchesTag;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class OrderIdentifierMapper extends Lambda implements Function1 {
    public static final OrderIdentifierMapper INSTANCE = new OrderIdentifierMapper();

    public OrderIdentifierMapper() {
        super(1);
    }

    // === OVERRIDES ===
    @Override
    public final Object invoke(Object p1) {
        // This throws on a null element, so tag lists passed to the sort must not contain nulls.
        Intrinsics.checkNotNullParameter((BranchesTag) p1, "it");
        return ((BranchesTag) p1).getOrderIdentifier();
    }
}
