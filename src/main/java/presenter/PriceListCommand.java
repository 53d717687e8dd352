package presenter;

import app.drugsearch.FlagAction;

/**
 * The price compare screen's plain commands: the presenters' FlagAction under the names the screen gives them. The
 * senders tell which is which: a location flow that finds the permission not yet asked for (first); location services
 * off (second, whose dialog's positive button sends PriceScreenAction.back, fifth); the permission turned off for
 * good (third, also sent again when the screen comes back with its dialog showing; that dialog's positive button sends
 * SetLocationTouched, sixth); a reload (fourth); back from the app's settings (seventh); a place with no prices (eighth).
 */
public final class PriceListCommand {
   public static final PriceListState REQUEST_LOCATION_PERMISSION = FlagAction.first;
   public static final PriceListState SHOW_LOCATION_SERVICE_DISABLED_DIALOG = FlagAction.second;
   public static final PriceListState SHOW_PERMISSIONS_DISABLED_DIALOG = FlagAction.third;
   public static final PriceListState RESET_LAYOUT = FlagAction.fourth;
   public static final PriceListState OPEN_LOCATION_SETTINGS = FlagAction.fifth;
   public static final PriceListState OPEN_PERMISSION_SETTINGS = FlagAction.sixth;
   public static final PriceListState RETRY_LOCATION_SEARCH = FlagAction.seventh;
   public static final PriceListState SHOW_LOCATION_FAILED = FlagAction.eighth;

   private PriceListCommand() {
   }
}
