/*
 * Parcelable value for one checked price result: retailer, price, an int price level, an optional
 * coupon id, a pbm id, a delivery method and a lowest-price flag. The constructor null-checks
 * every reference field except the coupon id and passes the level to HashUtils.requirePriceLevel.
 * The level is kept as an int, but HashUtils helpers turn it into text for toString and for the
 * parcel.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.HashUtils;
import app.util.IntHashes;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import kotlin.jvm.internal.Intrinsics;

public final class ValidatedPriceResponse implements Parcelable {
   public static final Parcelable.Creator<ValidatedPriceResponse> CREATOR = new ParcelCreator2(12);
   public final Retailer retailer;
   public final PriceAmount price;
   public final int priceLevel;
   /**
    * The only nullable field. equals compares it null-aware, hashCode counts null as 0, and the
    * parcel writes a presence marker before it.
    */
   public final Id couponId;
   public final String pbmId;
   public final DeliveryMethod fulfillmentType;
   public final boolean isLowestPrice;

   public ValidatedPriceResponse(Retailer retailer, PriceAmount price, int priceLevel, Id couponId, String pbmId, DeliveryMethod fulfillmentType, boolean isLowestPrice) {
      Intrinsics.checkNotNullParameter(retailer, "retailer");
      Intrinsics.checkNotNullParameter(price, "price");
      HashUtils.requirePriceLevel(priceLevel, "priceLevel");
      Intrinsics.checkNotNullParameter(pbmId, "pbmId");
      Intrinsics.checkNotNullParameter(fulfillmentType, "fulfillmentType");
      this.retailer = retailer;
      this.price = price;
      this.priceLevel = priceLevel;
      this.couponId = couponId;
      this.pbmId = pbmId;
      this.fulfillmentType = fulfillmentType;
      this.isLowestPrice = isLowestPrice;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValidatedPriceResponse)) {
         return false;
      } else {
         ValidatedPriceResponse that = (ValidatedPriceResponse)other;
         if (!Intrinsics.areEqual(this.retailer, that.retailer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.price, that.price)) {
            return false;
         } else if (this.priceLevel != that.priceLevel) {
            return false;
         } else if (!Intrinsics.areEqual(this.couponId, that.couponId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pbmId, that.pbmId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fulfillmentType, that.fulfillmentType)) {
            return false;
         } else {
            return this.isLowestPrice == that.isLowestPrice;
         }
      }
   }

   /**
    * Combines with multiplier 31 in field order. priceLevel goes through IntHashes.hashInt. pbmId
    * goes to HashUtils.combineHash together with the running result and 31, and that call's return
    * replaces the result with no extra *31 here.
    */
   public int hashCode() {
      int result = this.retailer.hashCode() * 31;
      result = (this.price.hashCode() + result) * 31;
      result = (IntHashes.hashInt(this.priceLevel) + result) * 31;
      Id coupon = this.couponId;
      result = (result + (coupon == null ? 0 : coupon.hashCode())) * 31;
      result = HashUtils.combineHash(this.pbmId, result, 31);
      result = (this.fulfillmentType.hashCode() + result) * 31;
      int lowest = this.isLowestPrice ? 1 : 0;

      return result + lowest;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ValidatedPriceResponse(retailer=");
      builder.append(this.retailer);
      builder.append(", price=");
      builder.append(this.price);
      builder.append(", priceLevel=");
      builder.append(HashUtils.priceLevelName(this.priceLevel));
      builder.append(", couponId=");
      builder.append(this.couponId);
      builder.append(", pbmId=");
      builder.append(this.pbmId);
      builder.append(", fulfillmentType=");
      builder.append(this.fulfillmentType);
      builder.append(", isLowestPrice=");
      return HashUtils.appendSuffix(builder, this.isLowestPrice, ")");
   }

   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      this.retailer.writeToParcel(out, flags);
      this.price.writeToParcel(out, flags);
      // The level is written as the string from HashUtils.priceLevelToString, not as its int, so
      // the parcel holds its text form.
      out.writeString(HashUtils.priceLevelToString(this.priceLevel));
      Id coupon = this.couponId;
      // Int 0 marks an absent coupon id, and 1 is followed by the id's own parcel data. E.g. a
      // null couponId writes just 0, and the next value written is pbmId.
      if (coupon == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         coupon.writeToParcel(out, flags);
      }

      out.writeString(this.pbmId);
      // writeParcelable stores the class name along with the data, unlike the retailer and price,
      // which write their fields inline.
      out.writeParcelable(this.fulfillmentType, flags);
      out.writeInt(this.isLowestPrice ? 1 : 0);
   }
}
