/*
 * A request to search places for one text, which b_2.V checks when the request is built. Equality,
 * hash and text form all come from that text.
 */
package location;

import jf.b_2;

/** Search the places for the typed text (the location sheet). */
public final class SearchLocations {
   public final String text;

   public SearchLocations(String text) {
      b_2.V(text, "text");
      this.text = text;
   }

   @Override
   public boolean equals(Object other) {
      return this == other || other instanceof SearchLocations && this.text.equals(((SearchLocations)other).text);
   }

   @Override
   public int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public String toString() {
      return "SearchLocations(text=" + this.text + ")";
   }
}
