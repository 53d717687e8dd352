package status;

/** A location was entered (a place picked or the device's location found). */
public final class LocationEntered extends ResultState implements locationui.LocationEntered {
   public static final LocationEntered INSTANCE = new LocationEntered();

   private LocationEntered() {
   }

   @Override
   public String toString() {
      return "LocationEntered";
   }
}
