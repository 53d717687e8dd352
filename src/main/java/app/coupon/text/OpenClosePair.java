/*
 * Immutable pair of non-null open and close strings with value equality and a readable toString.
 */
package app.coupon.text;

import app.coupon.details.StringBuilderUtils;

public final class OpenClosePair {
   public final String open;
   public final String close;

   public OpenClosePair(String open, String close) {
      jf.b_2.V(open, "open");
      jf.b_2.V(close, "close");
      this.open = open;
      this.close = close;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenClosePair)) {
         return false;
      } else {
         OpenClosePair pair = (OpenClosePair) other;
         if (!jf.b_2.G(this.open, pair.open)) {
            return false;
         } else {
            return jf.b_2.G(this.close, pair.close);
         }
      }
   }

   @Override
   public int hashCode() {
      // The usual 31-multiplier combination (open's hash times 31 plus close's hash) agrees with
      // equals, which compares both fields.
      return this.close.hashCode() + this.open.hashCode() * 31;
   }

   @Override
   public String toString() {
      // Produces text of the form OpenClosePair(open=..., close=...).
      StringBuilder builder = new StringBuilder("OpenClosePair(open=");
      builder.append(this.open);
      builder.append(", close=");
      return StringBuilderUtils.appendAndBuild(builder, this.close, ")");
   }
}
