/*
 * Coupon effect holding a required coupon copy and a required URL; both fields feed equals,
 * hashCode and toString.
 */
package app.coupon2;

import app.model.CouponBase;
import common.Checks;

public final class PopulateClipboard extends CouponEffect {

   public final CouponBase couponCopy;

   public final String url;

   public PopulateClipboard(CouponBase couponCopy, String url) {
      super();
      Checks.checkNotNull(couponCopy, "couponCopy");
      Checks.checkNotNull(url, "url");
      this.couponCopy = couponCopy;
      this.url = url;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PopulateClipboard)) {
         return false;
      } else {
         PopulateClipboard that = (PopulateClipboard)other;
         if(!Checks.areEqual(this.couponCopy, that.couponCopy)) {
            return false;
         } else if(!Checks.areEqual(this.url, that.url)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int copyHash = this.couponCopy.hashCode();
      // The order of the terms matters: the copy is weighted by 31, so copy 2 and URL 3 give 65,
      // while copy 3 and URL 2 give 95.
      return this.url.hashCode() + copyHash * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PopulateClipboard(couponCopy=");
      builder.append(this.couponCopy);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(')');
      return builder.toString();
   }
}
