/*
 * PriceBase subtype built from a single RetailerCouponWithDistance. The wrapped Price's money
 * amount and the distance become the base's one-element lists. Equality, hashing and parcelling
 * delegate to that one field.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.coupon.ui.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RetailOffer extends PriceBase {
   public static final Parcelable.Creator<RetailOffer> CREATOR = new ParcelCreator2(11);
   public final RetailerCouponWithDistance retailPrice;

   public RetailOffer(RetailerCouponWithDistance retailPrice) {
      // Java requires the super call first, so retailPrice is read here before the null check
      // below can run; a null argument fails inside this call instead. retailPrice.wrapped must
      // also be a Price, or the cast throws.
      super(
         CollectionUtils.singletonList(((Price)retailPrice.wrapped).price.moneyAmount),
         CollectionUtils.singletonList(retailPrice.distance)
      );
      Intrinsics.checkNotNullParameter(retailPrice, "retailPrice");
      this.retailPrice = retailPrice;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RetailOffer)) {
         return false;
      } else {
         RetailOffer that = (RetailOffer)other;
         return Intrinsics.areEqual(this.retailPrice, that.retailPrice);
      }
   }

   public int hashCode() {
      return this.retailPrice.hashCode();
   }

   public String toString() {
      return "Retail(retailPrice=" + this.retailPrice + ")";
   }

   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      this.retailPrice.writeToParcel(out, flags);
   }
}
