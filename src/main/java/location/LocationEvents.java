package location;

/** The answers to a location prompt (LocationStates) under the names that the price compare screen uses. */
public final class LocationEvents {
   public static final LocationEvent LOCATION_FOUND = LocationStates.Refresh;
   public static final LocationEvent DIALOG_DISMISSED = LocationStates.AlertDismissed;
   public static final LocationEvent DIALOG_SHOWN = LocationStates.AlertShown;
   public static final LocationEvent SEARCH_REQUESTED = LocationStates.Enabled;
   public static final LocationEvent LOCATION_UNAVAILABLE = LocationStates.NotEnabled;

   private LocationEvents() {
   }
}
