/*
 * Draws one row of the branch list. For the branch at the given index it works out the
 * straight-line distance from the current location, formats it as text and renders a BranchItem.
 * The row's click handler is a MapMoveAction built from the stored callback, scope, state and
 * flag, and every row shares these captured values.
 */
package app.presentation.map;

import android.location.Location;

import app.format.DistanceFormatter;

import com.example.domain.classes.models.ppc.branches.Branch;

import d0.x0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BranchDistanceItem extends ge.i_2 implements fe.r_2 {
    public final List $branches;
    public final Location $location;
    public final fe.p_2 $onBranchClick;
    public final qe.z_2 $scope;
    public final b0.c_2 $state;
    public final d0.x0_2 $enabledFlag;

    public BranchDistanceItem(List list, Location location, fe.p_2 onBranchClick, qe.z_2 scope, b0.c_2 state, x0_2 enabledFlag) {
        super(4);
        this.$branches = list;
        this.$location = location;
        this.$onBranchClick = onBranchClick;
        this.$scope = scope;
        this.$state = state;
        this.$enabledFlag = enabledFlag;
    }

    @Override // fe.r_2
    public final Object p0(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.h_2 itemScope = (v.h_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        d0.g_2 composer = (d0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Each block fills in a parameter's status bits only when the caller left them at zero:
        // bits 14 for itemScope and bits 112 for index.
        if ((changed & 14) == 0) {
            changed |= composer.N(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.m(index) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146 and composer.E() is true; for
        // example, caller bit 128 plus 2 and 16 from the two checks gives 128|2|16 = 146, so
        // composer.e() runs instead.
        if ((changed & 731) == 146 && composer.E()) {
            composer.e();
        } else {
            Branch branch = (Branch) this.$branches.get(index);
            float[] results = new float[1];
            Location location = this.$location;
            String distanceText = "";
            // With no known location the distance text stays empty, and the row is still drawn.
            if (location != null) {
                double latitude = location.getLatitude();
                double longitude = this.$location.getLongitude();
                Double lat = branch.getLat();
                // A branch with a null latitude or longitude makes checkNotNull throw once a
                // location is present.
                Intrinsics.checkNotNull(lat);
                double branchLat = lat;
                Double lng = branch.getLng();
                Intrinsics.checkNotNull(lng);
                Location.distanceBetween(latitude, longitude, branchLat, lng, results);
                // Location.distanceBetween writes its result in meters into results, which goes
                // through vd.j_2.G to DistanceFormatter.
                distanceText = DistanceFormatter.format(vd.j_2.G(results));
            }
            MapsBottomDrawerKt.BranchItem(false, distanceText, branch, new MapMoveAction(this.$onBranchClick, this.$scope, this.$state, this.$enabledFlag), composer, 512, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
