/*
 * Value event whose value is always the string email; the no-argument constructor sets the only
 * field to that constant, so all instances are equal and hash the same.
 */
package app.coupon2;

import app.coupon.details.StringUtils;
import app.events.ValueEvent;

public final class Email extends ValueEvent {
   public final String value;

   public Email() {
      this.value = "email";
   }

   public String getValue() {
      return this.value;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Email)) {
         return false;
      } else {
         Email that = (Email)other;
         if (!jf.b_2.G(this.value, that.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Hash of the constant email string, the same for every instance.
      return this.value.hashCode();
   }

   public String toString() {
      return StringUtils.appendWithSuffix(new StringBuilder("Email(value="), this.value, ")");
   }
}
