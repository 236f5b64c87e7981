package app.branchmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds the renderer's callbacks for the cluster manager; callback is the renderer's branch-list
 * listener, stored untyped.
 */
public final class ClusterSetup implements ad.c_2.e_2 {
    public final Function0<Unit> onCompleted;
    public final Function1<Object, Unit> callback;
    public final ad.c_2 clusterManager;
    public final BranchClusterRenderer renderer;

    public ClusterSetup(BranchClusterRenderer renderer, ad.c_2 clusterManager, Function0<Unit> onCompleted, Function1<Object, Unit> callback) {
        this.renderer = renderer;
        this.clusterManager = clusterManager;
        this.onCompleted = onCompleted;
        this.callback = callback;
    }

}
