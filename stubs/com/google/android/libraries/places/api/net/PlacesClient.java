// Stand-in for Google Places' com.google.android.libraries.places.api.net.PlacesClient (places is not served): the
// calls are answered by Places.createClient's client from a small list of places shipped with the stand-in; the
// tasks are the code's tasks.TaskResult (Play services' Task).
package com.google.android.libraries.places.api.net;

import tasks.TaskResult;

public interface PlacesClient {
    TaskResult<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request);

    TaskResult<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request);
}
