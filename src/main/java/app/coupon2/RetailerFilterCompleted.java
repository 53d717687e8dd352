/*
 * Retailer filter state holding the selected filter option as a non-null ParcelableItem, with
 * value equality on that item.
 */
package app.coupon2;

import kotlin.jvm.internal.Intrinsics;
import app.model.ParcelableItem;

public final class RetailerFilterCompleted extends RetailerFilterState {
   public final ParcelableItem selectedRetailerFilterOption;

   public RetailerFilterCompleted(ParcelableItem selectedRetailerFilterOption) {
      super();
      // Null is rejected so hashCode can call the field's hashCode directly.
      Intrinsics.checkNotNullParameter(selectedRetailerFilterOption, "selectedRetailerFilterOption");
      this.selectedRetailerFilterOption = selectedRetailerFilterOption;
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof RetailerFilterCompleted)) {
         return false;
      } else {
         RetailerFilterCompleted other = (RetailerFilterCompleted)obj;
         return Intrinsics.areEqual(this.selectedRetailerFilterOption, other.selectedRetailerFilterOption);
      }
   }

   @Override
   public int hashCode() {
      return this.selectedRetailerFilterOption.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The text form is labelled "Completed(" rather than the full class name, so log searches
      // must use that prefix.
      builder.append("Completed(selectedRetailerFilterOption=");
      builder.append(this.selectedRetailerFilterOption);
      builder.append(")");
      return builder.toString();
   }
}
