package location;

import status.ResultState;

/** ComponentStateChanged, as the prescription settings screen names it. */
public final class LocationStatusChanged extends ComponentStateChanged {
   public final ResultState status;

   public LocationStatusChanged(ResultState status) {
      super(status);
      this.status = status;
   }
}
