/*
 * Immutable preview action carrying a wasShareOptionChosen flag, with equality and hashing on that
 * flag alone.
 */
package app.coupon2;

public final class ViewResumed extends PreviewAction {
   public final boolean wasShareOptionChosen;

   public ViewResumed(boolean wasShareOptionChosen) {
      this.wasShareOptionChosen = wasShareOptionChosen;
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof ViewResumed)) {
         return false;
      } else {
         ViewResumed other = (ViewResumed)obj;
         return this.wasShareOptionChosen == other.wasShareOptionChosen;
      }
   }

   @Override
   public int hashCode() {
      // Hash is 1 for true and 0 for false; the next line maps any nonzero value back to 1.
      int shareOptionChosen = this.wasShareOptionChosen ? 1 : 0;
      return shareOptionChosen != 0 ? 1 : shareOptionChosen;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ViewResumed(wasShareOptionChosen=");
      builder.append(this.wasShareOptionChosen);
      builder.append(")");
      return builder.toString();
   }
}
