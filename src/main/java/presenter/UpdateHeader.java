/*
 * A header action with a required title and an optional subtitle; two headers are equal only with
 * the exact same class and both values equal.
 */
package presenter;

import jf.b_2;

/** The screen's title and subtitle (the drug; its brand, dosage and quantity). */
public class UpdateHeader extends app.drugsearch.PricesAction {
   public final String title;
   public final String subtitle;

   public UpdateHeader(String title, String subtitle) {
      b_2.V(title, "title");
      this.title = title;
      this.subtitle = subtitle;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || other.getClass() != getClass()) {
         return false;
      }
      UpdateHeader that = (UpdateHeader)other;
      return b_2.G(this.title, that.title) && b_2.G(this.subtitle, that.subtitle);
   }

   @Override
   public int hashCode() {
      // A null subtitle adds 0, so for the title "A" (hash 65) and no subtitle, the hash is 65 *
      // 31 = 2015.
      return this.title.hashCode() * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
   }

   @Override
   public String toString() {
      // getSimpleName makes a subclass print its own name here.
      return getClass().getSimpleName() + "(title=" + this.title + ", subtitle=" + this.subtitle + ")";
   }
}
