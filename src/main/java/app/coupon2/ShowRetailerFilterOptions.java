/*
 * Retailer filter state holding the adapter items for the filter options, compared, hashed and
 * printed by that list.
 */
package app.coupon2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShowRetailerFilterOptions extends RetailerFilterState {
   public final List adapterItems;

   public ShowRetailerFilterOptions(ArrayList adapterItems) {
      // Keeps the caller's list object itself, so later changes to it also change equals and
      // hashCode results.
      this.adapterItems = adapterItems;
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof ShowRetailerFilterOptions)) {
         return false;
      } else {
         ShowRetailerFilterOptions other = (ShowRetailerFilterOptions)obj;
         return Intrinsics.areEqual(this.adapterItems, other.adapterItems);
      }
   }

   @Override
   public int hashCode() {
      return this.adapterItems.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ShowRetailerFilterOptions(adapterItems=");
      builder.append(this.adapterItems);
      builder.append(")");
      return builder.toString();
   }
}
