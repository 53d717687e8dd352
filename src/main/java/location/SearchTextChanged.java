/*
 * The state LocationProcessor emits first on every search, before its blank check, so even empty
 * or whitespace text is reported. Equality and hash follow the text.
 */
package location;

import jf.b_2;

/** The text typed in the location search field. */
public final class SearchTextChanged extends LocationPromptState {
   public final String text;

   public SearchTextChanged(String text) {
      b_2.V(text, "text");
      this.text = text;
   }

   @Override
   public boolean equals(Object other) {
      return this == other || other instanceof SearchTextChanged && this.text.equals(((SearchTextChanged)other).text);
   }

   @Override
   public int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public String toString() {
      return "SearchTextChanged(text=" + this.text + ")";
   }
}
