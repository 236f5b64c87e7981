/*
 * Returns the place id of the prediction at a given list index as a string.
 */
package app.presentation.map;

import com.example.domain.classes.models.googlemaps.Prediction;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceIdLookup extends ge.i_2 implements fe.l_2 {
    public final List $predictions;

    public PlaceIdLookup(final List list) {
        super(1);
        this.$predictions = list;
    }

    @Override
    public final Object Z(final Object indexArg) {
        final Prediction prediction = (Prediction) this.$predictions.get(((Number)indexArg).intValue());
        Intrinsics.checkNotNullParameter(prediction, "it");
        // String.valueOf turns a null place id into the text "null", so the result is never null;
        // an index outside the list throws.
        return String.valueOf(prediction.getPlaceId());
    }
}
