package qa;

import com.google.android.material.shape.RoundedCornerTreatment;

/** Stand-in for the minified com.google.android.material.shape.RoundedCornerTreatment (new RoundedCornerTreatment()). */
public final class h_2 extends d1.c_2 {
    public h_2() {
        super(new RoundedCornerTreatment());
    }
}
