/*
 * Stores a graph receiver at construction and, when r runs, registers the route "dashboard_screen"
 * on it, paired with the shared NavigateToDashboard instance.
 */
package app.bottomnav;

import fe.a_2;
import ge.i_2;
import s3.j_2;
import app.navigation.AppScreen;
import kotlin.Unit;

public final class DashboardGraphBuilder extends i_2 implements a_2 {
    public final j_2 $this_graph;

    public DashboardGraphBuilder(j_2 $this_graph) {
        // The 0 matches r taking no arguments.
        super(0);
        this.$this_graph = $this_graph;
    }

    @Override
    public final Object r() {
        j_2 $this$navigation = this.$this_graph;
        AppScreen screen = AppScreen.DASHBOARD;
        $this$navigation.j("dashboard_screen", NavigateToDashboard.INSTANCE);
        return Unit.INSTANCE;
    }
}
