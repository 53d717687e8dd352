/*
 * A stateless singleton screen event: every lookup start is sent as the same INSTANCE and compared
 * by identity.
 */
package presenter;

import app.drugsearch.ScreenEvent;

/** The location lookup started. */
public final class LocationLookupStarted extends ScreenEvent {
   public static final LocationLookupStarted INSTANCE = new LocationLookupStarted();

   private LocationLookupStarted() {
   }

   @Override
   public String toString() {
      return "LocationLookupStarted";
   }
}
