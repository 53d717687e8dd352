/*
 * Immutable coupon effect holding a coupon, a subject and a message text, with value equality over
 * all three fields.
 */
package app.coupon2;

import kotlin.jvm.internal.Intrinsics;
import app.model.CouponBase;

public final class PopulateOtherMessage extends CouponEffect {
   public final CouponBase couponCopy;
   public final String message;
   public final String subject;

   public PopulateOtherMessage(CouponBase couponCopy, String subject, String message) {
      super();
      // All three arguments must be non-null, so hashCode can call each field's hashCode directly.
      Intrinsics.checkNotNullParameter(couponCopy, "couponCopy");
      Intrinsics.checkNotNullParameter(subject, "subject");
      Intrinsics.checkNotNullParameter(message, "message");
      this.couponCopy = couponCopy;
      this.subject = subject;
      this.message = message;
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof PopulateOtherMessage)) {
         return false;
      } else {
         PopulateOtherMessage other = (PopulateOtherMessage)obj;
         // Fields are compared in order and the first mismatch returns false.
         if(!Intrinsics.areEqual(this.couponCopy, other.couponCopy)) {
            return false;
         } else if(!Intrinsics.areEqual(this.subject, other.subject)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, other.message);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the fields with multiplier 31, e.g. field hashes 1, 2, 3 give (1*31+2)*31+3 =
      // 1026.
      return (this.couponCopy.hashCode() * 31 + this.subject.hashCode()) * 31 + this.message.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PopulateOtherMessage(couponCopy=");
      builder.append(this.couponCopy);
      builder.append(", subject=");
      builder.append(this.subject);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(")");
      return builder.toString();
   }
}
