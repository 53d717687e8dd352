package app.places;

import com.zaldatix.mobile.perks.model.disk.PlaceTypeahead;

/** The places data layer: typed text to suggested places, and a chosen suggestion to its place. */
public interface PerksLocalStorage {
    ug.p_2 getPlaceDetails(PlaceTypeahead placeTypeahead);

    ug.p_2 autocompletePlaces(String query);
}
