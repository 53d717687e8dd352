package presenter;

/** Look the location up: the places are searched for the typed text. */
public final class LocationLookupRequested extends app.drugsearch.PricesAction {
   public static final LocationLookupRequested INSTANCE = new LocationLookupRequested();

   private LocationLookupRequested() {
   }

   @Override
   public String toString() {
      return "LocationLookupRequested";
   }
}
