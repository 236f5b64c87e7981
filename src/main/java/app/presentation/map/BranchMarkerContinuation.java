/*
 * Reports a branch's coordinates to a location callback when invoked with no arguments. Latitude
 * and longitude are read from the branch at call time. Each missing value is replaced by 0.0
 * before onLocation receives the pair as (lat, lng).
 */
package app.presentation.map;

import com.example.domain.classes.models.ppc.branches.Branch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BranchMarkerContinuation extends Lambda implements Function0 {
    public final Function2<Double, Double, Unit> onLocation;
    public final Branch branch;

    public BranchMarkerContinuation(Function2<? super Double, ? super Double, Unit> onLocation, Branch branch) {
        super(0);
        this.onLocation = (Function2<Double, Double, Unit>) onLocation;
        this.branch = branch;
    }

    @Override
    public Object invoke() {
        Function2<Double, Double, Unit> callback = onLocation;
        Double latitude = branch.getLat();
        // A null latitude becomes 0.0, so a branch with no coordinates is reported as (0.0, 0.0)
        // instead of failing.
        Double doubleVal = latitude == null ? Double.valueOf(0.0) : latitude.doubleValue();
        double lat = doubleVal.doubleValue();
        Double longitude = branch.getLng();
        Double doubleVal2 = longitude == null ? Double.valueOf(0.0) : longitude.doubleValue();
        double lng = doubleVal2.doubleValue();
        callback.invoke(Double.valueOf(lat), Double.valueOf(lng));
        return Unit.INSTANCE;
    }
}
