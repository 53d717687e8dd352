/*
 * Parcelable origination type that names a coupon by Id. The parcel holds only what the couponId's
 * own writeToParcel writes, and equals and hashCode also rest on couponId alone.
 */
package app.coupon2;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.SelectionCreator;
import com.zaldatix.mobile.perks.model.datalayer.Id;

public final class DeepLinkOrigination extends CouponDetailsOriginationType {
   /**
    * SelectionCreator(18) has to read back exactly what writeToParcel writes, which is one Id
    * written by Id.writeToParcel.
    */
   public static final Parcelable.Creator<DeepLinkOrigination> CREATOR = new SelectionCreator(18);
   public final Id couponId;

   public DeepLinkOrigination(Id couponId) {
      super();
      jf.b_2.V(couponId, "couponId");
      this.couponId = couponId;
   }

   public boolean isExternal() {
      // Always false for this origination type.
      return false;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeepLinkOrigination)) {
         return false;
      } else {
         DeepLinkOrigination that = (DeepLinkOrigination)other;
         if (!jf.b_2.G(this.couponId, that.couponId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.couponId.hashCode();
   }

   public String toString() {
      return "DeepLinkOrigination(couponId=" + this.couponId + ")";
   }

   public void writeToParcel(Parcel out, int flags) {
      jf.b_2.V(out, "out");
      // Adding a field here needs a matching read in the creator, in the same order.
      this.couponId.writeToParcel(out, flags);
   }
}
