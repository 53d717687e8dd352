/*
 * One shared idle state: the private constructor leaves INSTANCE as the only instance, which
 * prints as LocationIdle.
 */
package location;

/** Nothing to do. */
public final class LocationIdle extends LocationPromptState {
   public static final LocationIdle INSTANCE = new LocationIdle();

   private LocationIdle() {
   }

   @Override
   public String toString() {
      return "LocationIdle";
   }
}
