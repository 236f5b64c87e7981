package app.presentation.map;

import app.composition.ComposableBlock;

/**
 * Holds the composable block for the branch list item, created once when the class loads.
 */
public final class BranchComposables {
    public static final BranchComposables instance = new BranchComposables();
    public static ComposableBlock branchesLambda;

    static {
        BranchItemComposable branchComposable = BranchItemComposable.instance;
        // Fixed group key. Keep it stable and different from the other blocks' keys.
        ComposableBlock block = new ComposableBlock(-985541589, false);
        block.update(branchComposable);
        branchesLambda = block;
    }
}
