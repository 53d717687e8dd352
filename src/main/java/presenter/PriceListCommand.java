package presenter;

import app.drugsearch.FlagAction;

/** The price compare screen's plain commands. */
public final class PriceListCommand extends app.drugsearch.PricesAction {
   /** "Set location": ask for the location permission (PriceListPresenter, SetLocationTouched). */
   public static final PriceListState REQUEST_LOCATION_PERMISSION = FlagAction.sixth;
   /** Reload or retry: put the list and map back in their first layout. */
   public static final PriceListState RESET_LAYOUT = FlagAction.fourth;
   /** Back from the app's settings: search the places again. */
   public static final PriceListState RETRY_LOCATION_SEARCH = FlagAction.seventh;
   public static final PriceListCommand SHOW_PERMISSIONS_DISABLED_DIALOG = new PriceListCommand("SHOW_PERMISSIONS_DISABLED_DIALOG");
   public static final PriceListCommand SHOW_LOCATION_SERVICE_DISABLED_DIALOG = new PriceListCommand("SHOW_LOCATION_SERVICE_DISABLED_DIALOG");
   public static final PriceListCommand OPEN_PERMISSION_SETTINGS = new PriceListCommand("OPEN_PERMISSION_SETTINGS");
   public static final PriceListCommand OPEN_LOCATION_SETTINGS = new PriceListCommand("OPEN_LOCATION_SETTINGS");
   public static final PriceListCommand SHOW_LOCATION_FAILED = new PriceListCommand("SHOW_LOCATION_FAILED");

   private final String name;

   private PriceListCommand(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
