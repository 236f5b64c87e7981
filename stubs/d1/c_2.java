package d1;

import com.google.android.material.shape.CornerTreatment;

/**
 * Stand-in for the minified com.google.android.material.shape.CornerTreatment: holds the real
 * treatment (qa.h_2 rounded, qa.d_2 cut).
 */
public class c_2 {
    public final CornerTreatment real;

    protected c_2(CornerTreatment real) {
        this.real = real;
    }
}
