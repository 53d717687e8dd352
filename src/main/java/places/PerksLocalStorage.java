package places;

import com.zaldatix.mobile.perks.model.disk.PlaceTypeahead;

import io.reactivex.rxjava3.core.Single;

/** The places data layer as the canned repository calls it: searchPlaces and searchFormulations are getPlaceDetails and autocompletePlaces. */
public interface PerksLocalStorage extends app.places.PerksLocalStorage {
    default Single searchPlaces(PlaceTypeahead placeTypeahead) {
        return getPlaceDetails(placeTypeahead);
    }

    default Single searchFormulations(String query) {
        return autocompletePlaces(query);
    }
}
