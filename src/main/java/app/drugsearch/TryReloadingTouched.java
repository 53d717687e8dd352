/*
 * Route event wrapping a required ReloadAction; equality, hash and toString all delegate to that
 * single field.
 */
package app.drugsearch;

import jf.b_2;

public final class TryReloadingTouched extends Route {
   public final ReloadAction reloadAction;

   public TryReloadingTouched(ReloadAction reloadAction) {
      super();
      b_2.V(reloadAction, "reloadAction");
      this.reloadAction = reloadAction;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TryReloadingTouched)) {
         return false;
      } else {
         TryReloadingTouched that = (TryReloadingTouched)other;
         if (!b_2.G(this.reloadAction, that.reloadAction)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Hash equals the ReloadAction's own, consistent with equals comparing only that field.
      return this.reloadAction.hashCode();
   }

   @Override
   public String toString() {
      return "TryReloadingTouched(reloadAction=" + this.reloadAction + ")";
   }
}
