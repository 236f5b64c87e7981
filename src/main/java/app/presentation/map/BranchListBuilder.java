/*
 * Fills a LazyColumn with one row per branch. It copies its captured list, location, click
 * callback, scope, state and flag into locals. It then builds a content-type lookup and a per-row
 * BranchDistanceItem over the same list, wraps the row in a k0.b_2 and registers both with the
 * list scope along with the row count.
 */
package app.presentation.map;

import android.location.Location;

import com.example.domain.classes.models.ppc.branches.Branch;

import d0.x0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BranchListBuilder extends ge.i_2 implements fe.l_2 {
    public final List<Branch> $branches;
    public final Location $location;
    public final fe.p_2<Double, Double, kotlin.Unit> $onBranchClick;
    public final qe.z_2 $scope;
    public final b0.c_2 $state;
    public final d0.x0_2<Boolean> $enabledFlag;

    public BranchListBuilder(List<Branch> list, Location location, fe.p_2<? super Double, ? super Double, kotlin.Unit> onBranchClick, qe.z_2 scope, b0.c_2 state, x0_2<Boolean> enabledFlag) {
        super(1);
        this.$branches = list;
        this.$location = location;
        this.$onBranchClick = (fe.p_2<Double, Double, kotlin.Unit>) onBranchClick;
        this.$scope = scope;
        this.$state = state;
        this.$enabledFlag = enabledFlag;
    }

    @Override
    public final Object Z(Object listScopeArg) {
        v.h0_2 listScope = (v.h0_2) listScopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List<Branch> list = this.$branches;
        Location location = this.$location;
        fe.p_2<Double, Double, kotlin.Unit> onBranchClick = this.$onBranchClick;
        qe.z_2 scope = this.$scope;
        b0.c_2 state = this.$state;
        d0.x0_2<Boolean> enabledFlag = this.$enabledFlag;
        // The count is read from the list now; both row lambdas index into this same List object,
        // so later changes to the list's length can make List.get throw.
        int size = list.size();
        BranchContentTypeLookup contentType = new BranchContentTypeLookup(list);
        // Only the index differs between rows; location, callback, scope, state and flag are the
        // same for all of them.
        BranchDistanceItem itemContent = new BranchDistanceItem(list, location, onBranchClick, scope, state, enabledFlag);
        // Wraps the item content in a composable lambda
        k0.b_2 composableItem = new k0.b_2(-632812321, true);
        composableItem.f(itemContent);
        // The null second argument leaves that slot unset; the casts match the types that
        // listScope.b takes.
        listScope.b(size, null, contentType, (fe.r_2) composableItem);
        return kotlin.Unit.INSTANCE;
    }
}
