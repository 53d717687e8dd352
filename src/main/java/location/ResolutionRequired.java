/*
 * A prompt state carrying one LocationResolvable, with equality and hash following it.
 * LocationResolvable has no equals of its own, so two states match only when they hold the same
 * resolvable object.
 */
package location;

import jf.b_2;

/** The location services must be turned on through their own screen (an IntentSender). */
public class ResolutionRequired extends LocationPromptState {
   public final LocationResolvable resolvable;

   public ResolutionRequired(LocationResolvable resolvable) {
      b_2.V(resolvable, "resolvable");
      this.resolvable = resolvable;
   }

   @Override
   public boolean equals(Object other) {
      // instanceof lets a ResolvableLocationError equal a plain ResolutionRequired holding that
      // same resolvable.
      return this == other || other instanceof ResolutionRequired && this.resolvable.equals(((ResolutionRequired)other).resolvable);
   }

   @Override
   public int hashCode() {
      return this.resolvable.hashCode();
   }

   @Override
   public String toString() {
      return getClass().getSimpleName() + "(resolvable=" + this.resolvable + ")";
   }
}
