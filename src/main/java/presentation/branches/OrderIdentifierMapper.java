package presentation.branches;

import checks.NullChecks;

import com.example.domain.classes.models.ppc.branches.BranchesTag;

import functions.SingleArgFunction;

import lambdas.ArityLambda;

/**
 * Secondary sort key giving the tag's order identifier. It holds no state, so the shared INSTANCE
 * serves every sort.
 */
public final class OrderIdentifierMapper extends ArityLambda implements SingleArgFunction {
    public static final OrderIdentifierMapper INSTANCE = new OrderIdentifierMapper();

    public OrderIdentifierMapper() {
        super(1);
    }

    // === OVERRIDES ===
    @Override
    public final Object invoke(Object p1) {
        NullChecks.checkParameterNotNull((BranchesTag) p1, "it");
        return ((BranchesTag) p1).getOrderIdentifier();
    }
}
