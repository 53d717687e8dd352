/*
 * Immutable value holding a day, a time and an accessibility label, all required to be non-null,
 * with equality, hashing and text built from all three fields.
 */
package app.coupon.text;

import app.coupon.details.StringBuilderUtils;
import app.util.HashUtils;

public final class DayTimePair {
   public final String day;
   public final String time;
   public final String a11yLabel;

   public DayTimePair(String day, String time, String a11yLabel) {
      jf.b_2.V(day, "day");
      jf.b_2.V(time, "time");
      jf.b_2.V(a11yLabel, "a11yLabel");
      this.day = day;
      this.time = time;
      this.a11yLabel = a11yLabel;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DayTimePair)) {
         return false;
      } else {
         DayTimePair pair = (DayTimePair) other;
         // Fields are compared in the order day, time, label, and the first mismatch returns
         // false.
         if (!jf.b_2.G(this.day, pair.day)) {
            return false;
         } else if (!jf.b_2.G(this.time, pair.time)) {
            return false;
         } else {
            return jf.b_2.G(this.a11yLabel, pair.a11yLabel);
         }
      }
   }

   @Override
   public int hashCode() {
      // The day's hash times 31 is folded with time through HashUtils.hashStep, then the label's
      // hash is added, so pairs that are equal under equals hash alike.
      return this.a11yLabel.hashCode() + HashUtils.hashStep(this.time, this.day.hashCode() * 31, 31);
   }

   @Override
   public String toString() {
      // Builds text of the form DayTimePair(day=..., time=..., a11yLabel=...).
      StringBuilder builder = new StringBuilder("DayTimePair(day=");
      builder.append(this.day);
      builder.append(", time=");
      builder.append(this.time);
      builder.append(", a11yLabel=");
      return StringBuilderUtils.appendAndBuild(builder, this.a11yLabel, ")");
   }
}
