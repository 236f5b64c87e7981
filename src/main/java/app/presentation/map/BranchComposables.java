/*
 * Builds the k0.b_2 that wraps BranchItemComposable.instance once, in the static initializer, and
 * keeps it in branchesLambda for reuse.
 */
package app.presentation.map;


public final class BranchComposables {
    public static final BranchComposables instance = new BranchComposables();
    public static k0.b_2 branchesLambda;

    static {
        BranchItemComposable branchComposable = BranchItemComposable.instance;
        k0.b_2 block = new k0.b_2(-985541589, false);
        block.f(branchComposable);
        branchesLambda = block;
    }
}
