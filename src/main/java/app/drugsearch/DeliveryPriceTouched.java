/*
 * Route event for a touch on a delivery price row, holding the Delivery, PellaLia and Place and
 * answering the PellaLiaInfo getters with analytics values. The constructor reads price and
 * retailer name from the Delivery's deliveryPrice, formats the price, adds the place name and
 * merges those six entries with entries derived from the PellaLia, all once. Equality and hashing
 * cover only the three constructor arguments.
 */
package app.drugsearch;

import analytics.AnalyticsParam;
import app.pellalia.PellaLia;
import app.pellalia.PellaLiaInfo;
import app.model.Delivery;
import app.model.DeliveryPrice;
import com.zaldatix.mobile.perks.model.disk.Place;
import formatting.CouponFieldFormatter;
import jf.b_2;
import maps.MapUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public class DeliveryPriceTouched extends Route implements PellaLiaInfo {
   public final int analyticsType;
   public final LinkedHashMap analyticsParams;
   public final String analyticsMessage;
   public final PellaLia completePellaLia;
   public final Place place;
   public final Delivery sortablePrice;

   public DeliveryPriceTouched(Delivery sortablePrice, PellaLia completePellaLia, Place place) {
      super();
      b_2.V(sortablePrice, "sortablePrice");
      b_2.V(completePellaLia, "completePellaLia");
      b_2.V(place, "place");
      this.sortablePrice = sortablePrice;
      this.completePellaLia = completePellaLia;
      this.place = place;
      this.analyticsType = 1;
      this.analyticsMessage = "links on search results";
      // Six fixed slots, one per event-specific attribute; only linkName and siteSectionL1 are
      // constant, the other four come from the arguments.
      AnalyticsParam[] params = new AnalyticsParam[6];
      params[0] = new AnalyticsParam("linkName", "acme outlet HD:order online");
      params[1] = new AnalyticsParam("siteSectionL1", "prescription information");
      DeliveryPrice deliveryPrice = sortablePrice.deliveryPrice;
      b_2.V(deliveryPrice, "<this>");
      // drugPrice goes through CouponFieldFormatter.formatPrice rather than being stored raw, and
      // messageType is taken from the PellaLia alone.
      params[2] = new AnalyticsParam("drugPrice", CouponFieldFormatter.formatPrice(deliveryPrice.price));
      params[3] = new AnalyticsParam("messageType", CouponFieldFormatter.getMessageType(completePellaLia));
      params[4] = new AnalyticsParam("pharmacyName", deliveryPrice.retailer.name);
      params[5] = new AnalyticsParam("location", place.name);
      // The six entries are merged with CouponFieldFormatter.pellaLiaParams, so the final map
      // carries both event and PellaLia attributes; it is built once and returned as-is by
      // getAttributes.
      this.analyticsParams = MapUtils.merge(MapUtils.ofPairs(params), CouponFieldFormatter.pellaLiaParams(completePellaLia));
   }

   @Override
   public Map getAttributes() {
      return this.analyticsParams;
   }

   @Override
   public int getCount() {
      return this.analyticsType;
   }

   @Override
   public String getDisplayName() {
      return this.analyticsMessage;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeliveryPriceTouched)) {
         return false;
      } else {
         DeliveryPriceTouched that = (DeliveryPriceTouched)other;
         if (!b_2.G(this.sortablePrice, that.sortablePrice)) {
            return false;
         } else if (!b_2.G(this.completePellaLia, that.completePellaLia)) {
            return false;
         } else {
            if (!b_2.G(this.place, that.place)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Three hashes folded with 31: 1, 2 and 3 give (1*31+2)*31+3 = 1026.
      return (this.sortablePrice.hashCode() * 31 + this.completePellaLia.hashCode()) * 31 + this.place.hashCode();
   }

   @Override
   public String toString() {
      return "DeliveryPriceTouched(sortablePrice=" + this.sortablePrice + ", completePellaLia=" + this.completePellaLia + ", place=" + this.place + ")";
   }
}
