package app.presentation.map;

import com.example.domain.classes.models.ppc.branches.Branch;

import app.core.UnitValue;
import app.functions.Func0;
import app.functions.Func2;
import app.jvm.LambdaBase;

/**
 * Reports a branch's coordinates to onLocation.
 */
public final class BranchMarkerContinuation extends LambdaBase implements Func0 {
    public final Func2<Double, Double, UnitValue> onLocation;
    public final Branch branch;

    public BranchMarkerContinuation(Func2<? super Double, ? super Double, UnitValue> onLocation, Branch branch) {
        super(0);
        this.onLocation = (Func2<Double, Double, UnitValue>) onLocation;
        this.branch = branch;
    }

    @Override
    public Object call() {
        Func2<Double, Double, UnitValue> callback = onLocation;
        Double latitude = branch.getLat();
        // A missing coordinate becomes 0.0, so a branch with no position reports (0.0, 0.0)
        // instead of failing.
        Double doubleVal = latitude == null ? Double.valueOf(0.0) : latitude.doubleValue();
        double lat = doubleVal.doubleValue();
        Double longitude = branch.getLng();
        Double doubleVal2 = longitude == null ? Double.valueOf(0.0) : longitude.doubleValue();
        double lng = doubleVal2.doubleValue();
        callback.call(Double.valueOf(lat), Double.valueOf(lng));
        return UnitValue.INSTANCE;
    }
}
