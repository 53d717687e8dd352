/*
 * Immutable coupon details event carrying the RetailerPrice of the pharmacy whose call button was
 * touched; equality, hashing and text form all derive from that one value.
 */
package app.coupon2;

import kotlin.jvm.internal.Intrinsics;
import app.model.RetailerPrice;

public final class CallPharmacyButtonTouched extends CouponDetailsEvent {
   public final RetailerPrice priceSeed;

   public CallPharmacyButtonTouched(RetailerPrice priceSeed) {
      super();
      // A null seed throws here, so hashCode below can call priceSeed.hashCode() without a null
      // check.
      Intrinsics.checkNotNullParameter(priceSeed, "priceSeed");
      this.priceSeed = priceSeed;
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof CallPharmacyButtonTouched)) {
         return false;
      } else {
         CallPharmacyButtonTouched other = (CallPharmacyButtonTouched)obj;
         return Intrinsics.areEqual(this.priceSeed, other.priceSeed);
      }
   }

   @Override
   public int hashCode() {
      // Hash comes from the single field that equals compares, so equal events hash alike.
      return this.priceSeed.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CallPharmacyButtonTouched(priceSeed=");
      builder.append(this.priceSeed);
      builder.append(")");
      return builder.toString();
   }
}
