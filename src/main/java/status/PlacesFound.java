package status;

import java.util.List;

/** The places suggested for the typed text (PlaceTypeahead), for the location sheet to list. */
public final class PlacesFound extends ResultState {
   public final List places;

   public PlacesFound(List places) {
      this.places = places;
   }

   @Override
   public String toString() {
      return "PlacesFound(places=" + this.places + ")";
   }
}
