/*
 * A stateless singleton action: every request to open the sheet is the same INSTANCE.
 */
package presenter;

/** Open the home delivery information sheet. */
public final class ShowDeliveryInfo extends app.drugsearch.PricesAction {
   public static final ShowDeliveryInfo INSTANCE = new ShowDeliveryInfo();

   private ShowDeliveryInfo() {
   }

   @Override
   public String toString() {
      return "ShowDeliveryInfo";
   }
}
