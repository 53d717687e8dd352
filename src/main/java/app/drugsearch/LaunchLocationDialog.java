/*
 * PricesAction value whose single flag, isResume, decides equality; two instances with the same
 * flag are equal.
 */
package app.drugsearch;

public final class LaunchLocationDialog extends PricesAction {
   public final boolean isResume;

   public LaunchLocationDialog(boolean isResume) {
      this.isResume = isResume;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LaunchLocationDialog)) {
         return false;
      } else {
         LaunchLocationDialog that = (LaunchLocationDialog)other;
         if (this.isResume != that.isResume) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Hash is just 1 for true and 0 for false, matching equals on the one field.
      return this.isResume ? 1 : 0;
   }

   @Override
   public String toString() {
      return "LaunchLocationDialog(isResume=" + this.isResume + ")";
   }
}
