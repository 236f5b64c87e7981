/*
 * Stores a graph receiver at construction and, when r runs, registers the route "more_screen" on
 * it, paired with the shared NavigateToDashboardFromMore instance.
 */
package app.bottomnav;

import fe.a_2;
import ge.i_2;
import s3.j_2;
import app.navigation.AppScreen;
import kotlin.Unit;

public final class MoreGraphBuilder extends i_2 implements a_2 {
    public final j_2 $this_graph;

    public MoreGraphBuilder(j_2 $this_graph) {
        super(0);
        this.$this_graph = $this_graph;
    }

    @Override
    public final Object r() {
        j_2 $this$navigation = this.$this_graph;
        AppScreen screen = AppScreen.MORE;
        // The static INSTANCE is reused on every call, so r creates no new objects.
        $this$navigation.j("more_screen", NavigateToDashboardFromMore.INSTANCE);
        return Unit.INSTANCE;
    }
}
