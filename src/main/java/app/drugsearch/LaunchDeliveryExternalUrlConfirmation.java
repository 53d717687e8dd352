/*
 * PricesAction value holding a DeliveryPrice, PellaLia, Place and url, all required; equals,
 * hashCode and toString each use all four.
 */
package app.drugsearch;

import app.pellalia.PellaLia;
import app.model.DeliveryPrice;
import com.zaldatix.mobile.perks.model.disk.Place;
import jf.b_2;

public final class LaunchDeliveryExternalUrlConfirmation extends PricesAction {
   public final PellaLia completePellaLia;
   public final DeliveryPrice deliveryPrice;
   public final Place place;
   public final String url;

   public LaunchDeliveryExternalUrlConfirmation(DeliveryPrice deliveryPrice, PellaLia completePellaLia, Place place, String url) {
      super();
      b_2.V(deliveryPrice, "deliveryPrice");
      b_2.V(completePellaLia, "completePellaLia");
      b_2.V(place, "place");
      b_2.V(url, "url");
      this.deliveryPrice = deliveryPrice;
      this.completePellaLia = completePellaLia;
      this.place = place;
      this.url = url;
   }

   /**
    * Only these four fields exist, so two actions for the same price, PellaLia, place and url are
    * interchangeable as map keys or set members.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LaunchDeliveryExternalUrlConfirmation)) {
         return false;
      } else {
         LaunchDeliveryExternalUrlConfirmation that = (LaunchDeliveryExternalUrlConfirmation)other;
         if (!b_2.G(this.deliveryPrice, that.deliveryPrice)) {
            return false;
         } else if (!b_2.G(this.completePellaLia, that.completePellaLia)) {
            return false;
         } else if (!b_2.G(this.place, that.place)) {
            return false;
         } else {
            // url is compared last, once the price, PellaLia and place match.
            return b_2.G(this.url, that.url) ? true : false;
         }
      }
   }

   @Override
   public int hashCode() {
      // Four hashes folded with 31 in constructor order: 1, 1, 1, 1 give ((1*31+1)*31+1)*31+1 =
      // 30784.
      return ((this.deliveryPrice.hashCode() * 31 + this.completePellaLia.hashCode()) * 31 + this.place.hashCode()) * 31 + this.url.hashCode();
   }

   @Override
   public String toString() {
      return "LaunchDeliveryExternalUrlConfirmation(deliveryPrice=" + this.deliveryPrice + ", completePellaLia=" + this.completePellaLia + ", place=" + this.place + ", url=" + this.url + ")";
   }
}
