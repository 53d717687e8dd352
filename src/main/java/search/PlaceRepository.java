package search;

import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.disk.Place;

/** Where the search screen keeps the place chosen for a search (by the search's id). */
public interface PlaceRepository {
    ug.a_2 updatePlace(Id id, Place place);
}
