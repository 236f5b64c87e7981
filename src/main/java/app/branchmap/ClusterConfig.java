package app.branchmap;

/**
 * Holds the minimum cluster size and the renderer; both are fixed at construction.
 */
public final class ClusterConfig implements ad.c_2.b_2 {
    public final BranchClusterRenderer renderer;
    public final int minClusterSize;

    public ClusterConfig(int minClusterSize, BranchClusterRenderer renderer) {
        this.minClusterSize = minClusterSize;
        this.renderer = renderer;
    }
}
