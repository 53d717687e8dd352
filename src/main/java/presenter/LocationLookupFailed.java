package presenter;

/** The location could not be found: the lookup is skipped. */
public final class LocationLookupFailed extends app.drugsearch.PricesAction {
   public static final LocationLookupFailed INSTANCE = new LocationLookupFailed();

   private LocationLookupFailed() {
   }

   @Override
   public String toString() {
      return "LocationLookupFailed";
   }
}
