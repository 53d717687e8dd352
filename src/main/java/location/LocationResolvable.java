package location;

import gmsapi.ResolvableException;
import jf.b_2;

/** A location failure that the user can resolve through the location services' own screen. */
public final class LocationResolvable {
   public final ResolvableException exception;

   public LocationResolvable(ResolvableException exception) {
      b_2.V(exception, "exception");
      this.exception = exception;
   }

   @Override
   public String toString() {
      return "LocationResolvable(exception=" + this.exception + ")";
   }
}
