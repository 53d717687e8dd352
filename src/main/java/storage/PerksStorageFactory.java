/*
 * Turns typed text into suggested places, and a chosen suggestion into a stored place, using the
 * Places client. autocompletePlaces and getPlaceDetails each issue one Places request and wrap the
 * resulting task as a Single through single(). Both requests go through getPlacesClient, which
 * builds the shared client on first use. The place mapper turns each prediction into a typeahead.
 */
package storage;

import android.app.Application;
import android.content.res.Resources;

import app.coupon.text.ErrorMapper;
import app.coupon.text.LocationGeocoder;
import app.refs.FunctionReferenceAdapter;

import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.android.libraries.places.api.model.Place.Field;
import com.zaldatix.mobile.perks.model.datalayer.Coordinates;
import com.zaldatix.mobile.perks.model.disk.Place;
import com.zaldatix.mobile.perks.model.disk.PlaceTypeahead;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Arrays;

import jsonadapters.JsonAdapterFactory;

import tasks.TaskResult;

/**
 * The places data layer on the Places client: autocomplete turns the typed text into suggested
 * places (PlaceTypeahead, by the place mapper), and a chosen suggestion is fetched for its name,
 * coordinates and (for a ZIP code) its postal code.
 */
public final class PerksStorageFactory implements PerksLocalStorage {
    public final Application application;
    public final Resources resources;
    public final JsonAdapterFactory jsonAdapterFactory;
    public final ErrorMapper placeMapper;
    public final LocationGeocoder priceOptionsBuilder;
    /**
     * Stays null until the first getPlacesClient call; read it through that getter rather than
     * directly.
     */
    public PlacesClient placesClient;

    public PerksStorageFactory(Application application, Resources resources, JsonAdapterFactory jsonAdapterFactory, ErrorMapper placeMapper,
            LocationGeocoder priceOptionsBuilder) {
        this.application = application;
        this.resources = resources;
        this.jsonAdapterFactory = jsonAdapterFactory;
        this.placeMapper = placeMapper;
        this.priceOptionsBuilder = priceOptionsBuilder;
    }

    /**
     * Synchronized so that callers racing on first use still create only one client and all share
     * it.
     */
    public final synchronized PlacesClient getPlacesClient() {
        if (this.placesClient == null) {
            this.placesClient = Places.createClient(this.application);
        }
        return this.placesClient;
    }

    @Override
    public final ug.p_2 autocompletePlaces(String query) {
        FindAutocompletePredictionsRequest request = FindAutocompletePredictionsRequest.builder().setQuery(query).build();
        // Wraps the place mapper as a callable that is applied to each prediction below.
        FunctionReferenceAdapter toTypeahead = new FunctionReferenceAdapter(this.placeMapper, 6);
        // The request is sent here, when autocompletePlaces is called, not when the result is
        // subscribed to. The typeaheads keep the predictions' order, and no predictions gives an
        // empty list.
        return new hh.o_2(single(getPlacesClient().findAutocompletePredictions(request)).map(response -> {
            ArrayList typeaheads = new ArrayList();
            for (AutocompletePrediction prediction : response.getAutocompletePredictions()) {
                typeaheads.add(toTypeahead.invoke(prediction));
            }
            return typeaheads;
        }));
    }

    @Override
    public final ug.p_2 getPlaceDetails(PlaceTypeahead placeTypeahead) {
        // TYPES is needed for the postal-code check and LAT_LNG for the coordinates below.
        FetchPlaceRequest request = FetchPlaceRequest.newInstance(placeTypeahead.placeId, Arrays.asList(Field.ID, Field.NAME, Field.ADDRESS, Field.LAT_LNG, Field.TYPES));
        return new hh.o_2(single(getPlacesClient().fetchPlace(request)).map(response -> {
            com.google.android.libraries.places.api.model.Place place = response.getPlace();
            boolean isPostalCode = place.getTypes().contains(com.google.android.libraries.places.api.model.Place.Type.POSTAL_CODE);
            // The name comes from the suggestion's description, not the fetched place. Only a
            // place of type POSTAL_CODE passes its fetched name as the third field (for a ZIP code
            // suggestion, the code itself); any other place passes null.
            return new Place(placeTypeahead.description, new Coordinates(place.getLatLng().latitude, place.getLatLng().longitude),
                    isPostalCode ? place.getName() : null);
        }));
    }

    static <T> Single<T> single(TaskResult<T> task) {
        // Emits the task's result on success or its exception on failure. Every subscriber
        // attaches listeners to this same task, so the request is not sent again.
        return Single.create(emitter -> task.addOnSuccessListener(emitter::onSuccess).addOnFailureListener(emitter::onError));
    }
}
