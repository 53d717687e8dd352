package presenter;

import app.drugsearch.ScreenEvent;

/** The location lookup was skipped (not found or unavailable). */
public final class LocationLookupSkipped extends ScreenEvent {
   public static final LocationLookupSkipped INSTANCE = new LocationLookupSkipped();

   private LocationLookupSkipped() {
   }

   @Override
   public String toString() {
      return "LocationLookupSkipped";
   }
}
