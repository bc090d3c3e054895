// Stand-in for the Places SDK's AutocompletePrediction: a suggested place, its id and its text
// (the style argument, for highlighting the matched part, is not applied).
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.style.CharacterStyle;

public final class AutocompletePrediction {

    private final Place place;

    public AutocompletePrediction(Place place) {
        this.place = place;
    }

    public String getPlaceId() {
        return place.getId();
    }

    public SpannableString getFullText(CharacterStyle matchStyle) {
        return new SpannableString(place.getAddress());
    }
}
