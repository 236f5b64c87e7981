/*
 * Handles a branch row click. It forwards the coordinates to $onCameraMove first, then hands a
 * MapsDrawerCloseDelay built from $state and $enabledFlag to o9.a0_2.r together with $scope.
 */
package app.presentation.map;

import d0.x0_2;

public final class MapMoveAction extends ge.i_2 implements fe.p_2 {
    public final fe.p_2<Double, Double, kotlin.Unit> $onCameraMove;
    public final qe.z_2 $scope;
    public final b0.c_2 $state;
    public final d0.x0_2<Boolean> $enabledFlag;


    public MapMoveAction(final fe.p_2<? super Double, ? super Double, kotlin.Unit> onCameraMove, final qe.z_2 scope, final b0.c_2 state, final x0_2<Boolean> enabledFlag) {
        super(2);
        this.$onCameraMove = (fe.p_2<Double, Double, kotlin.Unit>) onCameraMove;
        this.$scope = scope;
        this.$state = state;
        this.$enabledFlag = enabledFlag;
    }

    @Override
    public final Object T(final Object latitudeArg, final Object longitudeArg) {
        final double latitude = ((Number)latitudeArg).doubleValue();
        final double longitude = ((Number)longitudeArg).doubleValue();
        // Both arguments must be Numbers; they are unboxed to doubles before the callback is
        // invoked.
        this.$onCameraMove.T(latitude, longitude);
        o9.a0_2.r(this.$scope, null, 0, new MapsDrawerCloseDelay(this.$state, this.$enabledFlag), 3);
        return kotlin.Unit.INSTANCE;
    }
}
