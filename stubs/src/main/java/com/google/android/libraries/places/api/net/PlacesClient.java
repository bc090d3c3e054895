// Stand-in for the Places SDK's PlacesClient: autocomplete keeps the shipped places whose text holds
// every word of the query (ignoring case); fetchPlace finds a place by its id. Answers are completed
// Tasks.
package com.google.android.libraries.places.api.net;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The SDK's PlacesClient is an interface; this class takes its place list in the constructor.
 */
public class PlacesClient {

    private final List<Place> places;

    public PlacesClient(List<Place> places) {
        this.places = places;
    }

    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(
            FindAutocompletePredictionsRequest request) {
        // A blank query yields one empty word, which every address contains, so all places match.
        String[] words = request.getQuery().toLowerCase(Locale.ROOT).trim().split("\\s+");
        List<AutocompletePrediction> predictions = new ArrayList<>();
        for (Place place : places) {
            String text = place.getAddress().toLowerCase(Locale.ROOT);
            boolean matches = true;
            for (String word : words) {
                matches &= text.contains(word);
            }
            if (matches) {
                predictions.add(new AutocompletePrediction(place));
            }
        }
        return Tasks.forResult(new FindAutocompletePredictionsResponse(predictions));
    }

    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        for (Place place : places) {
            if (place.getId().equals(request.getPlaceId())) {
                return Tasks.forResult(new FetchPlaceResponse(place));
            }
        }
        return Tasks.forException(new IllegalArgumentException("No place " + request.getPlaceId()));
    }
}
