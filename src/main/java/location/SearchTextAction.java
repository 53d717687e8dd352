/*
 * LocationProcessor passes its text to the same search that SearchLocations uses. Still, the two
 * never equal each other, because each equals checks its own class.
 */
package location;

import jf.b_2;

/** SearchLocations, as the price compare screen names it. */
public final class SearchTextAction {
   public final String text;

   public SearchTextAction(String text) {
      b_2.V(text, "text");
      this.text = text;
   }

   @Override
   public boolean equals(Object other) {
      return this == other || other instanceof SearchTextAction && this.text.equals(((SearchTextAction)other).text);
   }

   @Override
   public int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public String toString() {
      return "SearchTextAction(text=" + this.text + ")";
   }
}
