/*
 * Immutable coupon effect holding a coupon, an optional phone number and a message text, with
 * value equality over all three fields.
 */
package app.coupon2;

import kotlin.jvm.internal.Intrinsics;
import app.model.CouponBase;

public final class PopulateTextMessage extends CouponEffect {
   public final CouponBase couponCopy;
   public final String message;
   public final String phoneNumber;

   public PopulateTextMessage(CouponBase couponCopy, String phoneNumber, String message) {
      super();
      // Only coupon and message are null-checked; phoneNumber may be null, which equals and
      // hashCode both accept.
      Intrinsics.checkNotNullParameter(couponCopy, "couponCopy");
      Intrinsics.checkNotNullParameter(message, "message");
      this.couponCopy = couponCopy;
      this.phoneNumber = phoneNumber;
      this.message = message;
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof PopulateTextMessage)) {
         return false;
      } else {
         PopulateTextMessage other = (PopulateTextMessage)obj;
         if(!Intrinsics.areEqual(this.couponCopy, other.couponCopy)) {
            return false;
         } else if(!Intrinsics.areEqual(this.phoneNumber, other.phoneNumber)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, other.message);
         }
      }
   }

   @Override
   public int hashCode() {
      int couponHash = this.couponCopy.hashCode();
      String phone = this.phoneNumber;
      int phoneHash;
      // A null phone number hashes as 0, e.g. coupon hash 1 and message hash 3 give (1*31+0)*31+3
      // = 964.
      if(phone == null) {
         phoneHash = 0;
      } else {
         phoneHash = phone.hashCode();
      }

      return (couponHash * 31 + phoneHash) * 31 + this.message.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PopulateTextMessage(couponCopy=");
      builder.append(this.couponCopy);
      builder.append(", phoneNumber=");
      builder.append(this.phoneNumber);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(")");
      return builder.toString();
   }
}
