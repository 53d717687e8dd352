/*
 * A stateless location-component state marking the location sheet as open; its toString gives its
 * bare name.
 */
package status;

/** The location sheet is open. */
public final class LocationSheetOpened extends ResultState implements locationui.LocationSheetOpened {
   public static final LocationSheetOpened INSTANCE = new LocationSheetOpened();

   private LocationSheetOpened() {
   }

   @Override
   public String toString() {
      return "LocationSheetOpened";
   }
}
