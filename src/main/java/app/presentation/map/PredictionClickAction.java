/*
 * Reports a tapped prediction to $onSelect as two strings, its description first and its place id
 * second; a null field arrives as the text "null" through String.valueOf.
 */
package app.presentation.map;

import com.example.domain.classes.models.googlemaps.Prediction;

public final class PredictionClickAction extends ge.i_2 implements fe.a_2 {
    public final Prediction $prediction;
    public final fe.p_2<String, String, kotlin.Unit> $onSelect;

    public PredictionClickAction(fe.p_2<? super String, ? super String, kotlin.Unit> onSelect, Prediction prediction) {
        super(0);
        this.$onSelect = (fe.p_2<String, String, kotlin.Unit>) onSelect;
        this.$prediction = prediction;
    }

    @Override
    public final Object r() {
        this.$onSelect.T(String.valueOf(this.$prediction.getDescription()), String.valueOf(this.$prediction.getPlaceId()));
        return kotlin.Unit.INSTANCE;
    }
}
