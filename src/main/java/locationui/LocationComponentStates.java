/*
 * Offers six plain states from status.ResultStates under the price compare screen's names. Each
 * constant refers to the very object held by ResultStates, so the two names are interchangeable.
 */
package locationui;

import status.ResultStates;

/** The plain states (status.ResultStates) under the names the price compare screen uses. */
public final class LocationComponentStates {
   public static final LocationComponentState IDLE = ResultStates.Idle;
   public static final LocationComponentState LOADING = ResultStates.Loading;
   public static final LocationComponentState SEARCHING = ResultStates.Searching;
   public static final LocationComponentState DENIED = ResultStates.Denied;
   public static final LocationComponentState DISABLED = ResultStates.Disabled;
   public static final LocationComponentState FAILED = ResultStates.Failed;

   /**
    * Private: the class only holds constants.
    */
   private LocationComponentStates() {
   }
}
