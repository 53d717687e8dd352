package location;

/** The location services were turned on through their screen (DorviRiaActivity's locationSettingsLauncher). */
public final class LocationEnabled {
   public static final LocationEnabled INSTANCE = new LocationEnabled();

   private LocationEnabled() {
   }

   @Override
   public String toString() {
      return "LocationEnabled";
   }
}
