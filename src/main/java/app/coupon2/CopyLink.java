/*
 * Value event whose value is always the string copyLink, exposed through getValue. Every instance
 * holds the same constant, so any two CopyLink objects are equal and share one hash.
 */
package app.coupon2;

import app.coupon.details.StringUtils;
import app.events.ValueEvent;

public final class CopyLink extends ValueEvent {
   public final String value;

   public CopyLink() {
      this.value = "copyLink";
   }

   /**
    * Returns the fixed constant, never a caller-supplied value, because the only constructor takes
    * no arguments.
    */
   public String getValue() {
      return this.value;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CopyLink)) {
         return false;
      } else {
         CopyLink that = (CopyLink)other;
         if (!jf.b_2.G(this.value, that.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.value.hashCode();
   }

   public String toString() {
      return StringUtils.appendWithSuffix(new StringBuilder("CopyLink(value="), this.value, ")");
   }
}
