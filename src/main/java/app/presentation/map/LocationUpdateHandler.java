/*
 * Stores each location it receives into $locationState, replacing the previous one; a null
 * argument is stored as null, since the cast allows it.
 */
package app.presentation.map;

import android.location.Location;

import d0.x0_2;

public final class LocationUpdateHandler extends ge.i_2 implements fe.l_2 {
    public final d0.x0_2<Location> $locationState;

    public LocationUpdateHandler(final x0_2<Location> locationState) {
        super(1);
        this.$locationState = locationState;
    }

    @Override
    public final Object Z(final Object locationArg) {
        $locationState.setValue((Location)locationArg);
        return kotlin.Unit.INSTANCE;
    }
}
