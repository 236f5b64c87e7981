package qa;

import com.google.android.material.shape.CutCornerTreatment;

/** Stand-in for the minified com.google.android.material.shape.CutCornerTreatment (new CutCornerTreatment()). */
public final class d_2 extends d1.c_2 {
    public d_2() {
        super(new CutCornerTreatment());
    }
}
