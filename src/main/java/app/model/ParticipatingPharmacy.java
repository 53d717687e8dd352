/*
 * Parcelable value for one pharmacy entry: a required retailer and price, a distance, and a
 * lowest-price flag. The constructor rejects a null retailer or price, which is why equals,
 * hashCode and writeToParcel use them without null checks. The parcel nests the retailer's and the
 * price's own data before the distance and the flag.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ParticipatingPharmacy implements Parcelable {
   public static final Parcelable.Creator<ParticipatingPharmacy> CREATOR = new ParcelCreator(21);
   public final Retailer retailer;
   public final PriceAmount price;
   public final double distance;
   public final boolean isLowestPrice;

   public ParticipatingPharmacy(Retailer retailer, PriceAmount price, double distance, boolean isLowestPrice) {
      Intrinsics.checkNotNullParameter(retailer, "retailer");
      Intrinsics.checkNotNullParameter(price, "price");
      this.retailer = retailer;
      this.price = price;
      this.distance = distance;
      this.isLowestPrice = isLowestPrice;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParticipatingPharmacy)) {
         return false;
      } else {
         ParticipatingPharmacy that = (ParticipatingPharmacy)other;
         if (!Intrinsics.areEqual(this.retailer, that.retailer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.price, that.price)) {
            return false;
         } else if (Double.compare(this.distance, that.distance) != 0) {
            return false;
         } else {
            return this.isLowestPrice == that.isLowestPrice;
         }
      }
   }

   public int hashCode() {
      int result = this.retailer.hashCode();
      int priceHash = this.price.hashCode();
      result = (result * 31 + priceHash) * 31;
      long distanceBits = Double.doubleToLongBits(this.distance);
      int lowest = this.isLowestPrice ? 1 : 0;

      // Folds the distance's 64 bits into an int by XORing the high and low halves, as
      // Double.hashCode does. E.g. 1.0 has bits 0x3FF0000000000000, so it contributes 0x3FF00000 =
      // 1072693248 before the final *31 and the flag.
      return (result + (int)(distanceBits ^ distanceBits >>> 32)) * 31 + lowest;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ParticipatingPharmacy(retailer=");
      builder.append(this.retailer);
      builder.append(", price=");
      builder.append(this.price);
      builder.append(", distance=");
      builder.append(this.distance);
      builder.append(", isLowestPrice=");
      builder.append(this.isLowestPrice);
      builder.append(")");
      return builder.toString();
   }

   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      this.retailer.writeToParcel(out, flags);
      this.price.writeToParcel(out, flags);
      // Writes the distance as a raw double, then the flag as int 1 or 0. A reader must take them
      // in this order, after the nested retailer and price data.
      out.writeDouble(this.distance);
      out.writeInt(this.isLowestPrice ? 1 : 0);
   }
}
