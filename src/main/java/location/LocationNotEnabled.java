package location;

/** The location services were left off (DorviRiaActivity's locationSettingsLauncher). */
public final class LocationNotEnabled {
   public static final LocationNotEnabled INSTANCE = new LocationNotEnabled();

   private LocationNotEnabled() {
   }

   @Override
   public String toString() {
      return "LocationNotEnabled";
   }
}
