// Stand-in for Google Places' com.google.android.libraries.places.api.Places (places is not served): makes a
// PlacesClient that calls no network. It knows a handful of US cities and ZIP codes (shipped here, with their
// coordinates); autocomplete answers those whose name, state or ZIP code has a word starting with the typed text,
// and fetching one of them answers its coordinates. An unknown place id fails as the real client does (NOT_FOUND).
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;

import gmsapi.ApiFailureException;

import helpers.TaskResults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import tasks.ResultCallback;
import tasks.TaskResult;

/**
 * Builds a Places client that, unlike the Google Places SDK, never calls a network and answers
 * only from the fixed KNOWN table. Autocomplete returns at most the first five matching entries in
 * table order, and fetchPlace finds a place by the same placeId scheme that autocomplete hands
 * out.
 */
public final class Places {
    private static final int MAX_PREDICTIONS = 5;
    private static final int NOT_FOUND = 9011;

    /** name, secondary text (state, country), latitude, longitude, whether it is a ZIP code */
    private static final Object[][] KNOWN = {
            {"New York", "NY, USA", 40.7128d, -74.0060d, false},
            {"10001", "New York, NY, USA", 40.7506d, -73.9972d, true},
            {"Los Angeles", "CA, USA", 34.0522d, -118.2437d, false},
            {"90012", "Los Angeles, CA, USA", 34.0614d, -118.2385d, true},
            {"Chicago", "IL, USA", 41.8781d, -87.6298d, false},
            {"60601", "Chicago, IL, USA", 41.8858d, -87.6181d, true},
            {"Houston", "TX, USA", 29.7604d, -95.3698d, false},
            {"77002", "Houston, TX, USA", 29.7569d, -95.3625d, true},
            {"Phoenix", "AZ, USA", 33.4484d, -112.0740d, false},
            {"85004", "Phoenix, AZ, USA", 33.4515d, -112.0684d, true},
            {"Philadelphia", "PA, USA", 39.9526d, -75.1652d, false},
            {"19107", "Philadelphia, PA, USA", 39.9487d, -75.1593d, true},
            {"Seattle", "WA, USA", 47.6062d, -122.3321d, false},
            {"98101", "Seattle, WA, USA", 47.6114d, -122.3305d, true},
            {"Denver", "CO, USA", 39.7392d, -104.9903d, false},
            {"80202", "Denver, CO, USA", 39.7527d, -104.9993d, true},
    };

    private Places() {
    }

    /**
     * Unlike the real Places.createClient, which throws IllegalStateException until
     * Places.initialize has run, this checks nothing and never uses the context.
     */
    public static PlacesClient createClient(Context context) {
        return new PlacesClient() {
            @Override
            public TaskResult<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
                List<AutocompletePrediction> found = new ArrayList<>();
                String query = request.getQuery() == null ? "" : request.getQuery().trim().toLowerCase(Locale.US);
                if (!query.isEmpty()) {
                    for (Object[] place : KNOWN) {
                        if (found.size() < MAX_PREDICTIONS && matches(place, query)) {
                            found.add(AutocompletePrediction.builder(placeId(place))
                                    .setPrimaryText((String) place[0])
                                    .setSecondaryText((String) place[1])
                                    .setPlaceTypes(types(place))
                                    .build());
                        }
                    }
                }
                return TaskResults.forResult(FindAutocompletePredictionsResponse.newInstance(found));
            }

            // Requested place fields are ignored, so a hit always fills id, name, address,
            // coordinates and types; the real client leaves fields it was not asked for null.
            @Override
            public TaskResult<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
                for (Object[] place : KNOWN) {
                    if (placeId(place).equals(request.getPlaceId())) {
                        return TaskResults.forResult(FetchPlaceResponse.newInstance(Place.builder()
                                .setId(placeId(place))
                                .setName((String) place[0])
                                .setAddress(place[0] + ", " + place[1])
                                .setLatLng(new LatLng((Double) place[2], (Double) place[3]))
                                .setTypes(types(place))
                                .build()));
                    }
                }
                ResultCallback<FetchPlaceResponse> failed = new ResultCallback<>();
                failed.setException(new ApiFailureException(new Status(NOT_FOUND, "NOT_FOUND: " + request.getPlaceId())));
                return failed.getTask();
            }
        };
    }

    private static boolean matches(Object[] place, String query) {
        String text = (place[0] + " " + place[1]).toLowerCase(Locale.US).replace(",", " ");
        if (text.startsWith(query)) {
            return true;
        }
        for (String word : text.split("\\s+")) {
            if (word.startsWith(query)) {
                return true;
            }
        }
        return false;
    }

    private static String placeId(Object[] place) {
        return "standin-" + ((String) place[0]).toLowerCase(Locale.US).replace(' ', '-')
                + ((Boolean) place[4] ? "" : "-" + ((String) place[1]).substring(0, 2).toLowerCase(Locale.US));
    }

    private static List<Place.Type> types(Object[] place) {
        return (Boolean) place[4]
                ? Collections.singletonList(Place.Type.POSTAL_CODE)
                : Arrays.asList(Place.Type.LOCALITY, Place.Type.GEOCODE);
    }
}
