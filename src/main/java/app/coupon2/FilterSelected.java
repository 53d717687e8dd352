/*
 * View event for a chosen retailer filter option that also exposes a count, a display name and an
 * attribute map. The constructor derives a filterValue label from the option's concrete type and
 * builds the map once, so getAttributes returns the same map on each call. Equality and hashing
 * use only the selected option; typeId, description and properties all follow from it.
 */
package app.coupon2;

import app.pellalia.PellaLiaInfo;
import app.model.NoCouponAvailable;
import app.model.NoCouponRetailer;
import app.model.ParcelableItem;
import app.model.RetailerCoupon3;
import java.util.Map;

public final class FilterSelected implements CouponViewEvent, PellaLiaInfo {
   public final ParcelableItem selectedRetailerFilterOption;
   public final int typeId;
   public final String description;
   public final Map properties;

   public FilterSelected(ParcelableItem selectedRetailerFilterOption) {
      jf.b_2.V(selectedRetailerFilterOption, "selectedRetailerFilterOption");
      this.selectedRetailerFilterOption = selectedRetailerFilterOption;
      this.typeId = 1;
      this.description = "filter selection";
      ParcelableItem option = this.selectedRetailerFilterOption;
      String filterValue;
      // RetailerCoupon3 gives its retailerName, NoCouponAvailable gives Other pharmacies and
      // NoCouponRetailer gives All coupons. Any other ParcelableItem throws
      // androidx.fragment.app.x_2(11), so a new option type needs its own branch here.
      if (option instanceof RetailerCoupon3) {
         filterValue = ((RetailerCoupon3)option).retailerName;
      } else if (option instanceof NoCouponAvailable) {
         filterValue = "Other pharmacies";
      } else {
         if (!(option instanceof NoCouponRetailer)) {
            throw new androidx.fragment.app.x_2(11);
         }

         filterValue = "All coupons";
      }

      // The map is built from two th.g_2 entries keyed filterValue and siteSectionL1, and the
      // second is always my coupons.
      this.properties = hi.b_2.d1(new th.g_2[]{new th.g_2("filterValue", filterValue), new th.g_2("siteSectionL1", "my coupons")});
   }

   public int getCount() {
      // Always 1, the value set in the constructor.
      return this.typeId;
   }

   public Map getAttributes() {
      return this.properties;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FilterSelected)) {
         return false;
      } else {
         FilterSelected that = (FilterSelected)other;
         if (!jf.b_2.G(this.selectedRetailerFilterOption, that.selectedRetailerFilterOption)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public String getDisplayName() {
      return this.description;
   }

   public int hashCode() {
      return this.selectedRetailerFilterOption.hashCode();
   }

   public String toString() {
      return "FilterSelected(selectedRetailerFilterOption=" + this.selectedRetailerFilterOption + ")";
   }
}
