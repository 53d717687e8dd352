/*
 * Route event describing screen state on resume: which of the alert dialog, sort sheet and
 * location sheet are showing, the selected sort order, and whether a location permission prompt
 * was shown or settings were opened. Only the sort order is required; equals, hashCode and
 * toString cover all six fields.
 */
package app.drugsearch;

import jf.b_2;

public final class ViewResumed extends Route {
   public final boolean isAlertDialogShowing;
   public final boolean isLocationSheetShowing;
   public final boolean isSortSheetShowing;
   public final SortOrder selectedSortOrder;
   public final boolean wasLocationPermissionPromptShown;
   public final boolean wasNavigateToSettings;

   /**
    * Parameter order differs from the order the fields are declared in (selectedSortOrder comes
    * third), so positional calls must follow this signature.
    */
   public ViewResumed(boolean isAlertDialogShowing, boolean isSortSheetShowing, SortOrder selectedSortOrder, boolean isLocationSheetShowing, boolean wasLocationPermissionPromptShown, boolean wasNavigateToSettings) {
      super();
      b_2.V(selectedSortOrder, "selectedSortOrder");
      this.isAlertDialogShowing = isAlertDialogShowing;
      this.isSortSheetShowing = isSortSheetShowing;
      this.selectedSortOrder = selectedSortOrder;
      this.isLocationSheetShowing = isLocationSheetShowing;
      this.wasLocationPermissionPromptShown = wasLocationPermissionPromptShown;
      this.wasNavigateToSettings = wasNavigateToSettings;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ViewResumed)) {
         return false;
      } else {
         ViewResumed that = (ViewResumed)other;
         if (this.isAlertDialogShowing != that.isAlertDialogShowing) {
            return false;
         } else if (this.isSortSheetShowing != that.isSortSheetShowing) {
            return false;
         } else if (!b_2.G(this.selectedSortOrder, that.selectedSortOrder)) {
            return false;
         } else if (this.isLocationSheetShowing != that.isLocationSheetShowing) {
            return false;
         } else if (this.wasLocationPermissionPromptShown != that.wasLocationPermissionPromptShown) {
            return false;
         } else {
            // Last of six checks; the five booleans are compared as primitives and only
            // selectedSortOrder goes through b_2.G.
            return this.wasNavigateToSettings == that.wasNavigateToSettings ? true : false;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.isAlertDialogShowing ? 1 : 0;
      result = result * 31 + (this.isSortSheetShowing ? 1 : 0);
      result = result * 31 + this.selectedSortOrder.hashCode();
      result = result * 31 + (this.isLocationSheetShowing ? 1 : 0);
      result = result * 31 + (this.wasLocationPermissionPromptShown ? 1 : 0);
      // Fold with 31 in constructor order: all booleans true and a sort order hash of 0 give
      // ((((1*31+1)*31+0)*31+1)*31+1)*31+1 = 29553665.
      return result * 31 + (this.wasNavigateToSettings ? 1 : 0);
   }

   @Override
   public String toString() {
      // Prints every field in constructor order under the class name.
      return "ViewResumed(isAlertDialogShowing=" + this.isAlertDialogShowing + ", isSortSheetShowing=" + this.isSortSheetShowing + ", selectedSortOrder=" + this.selectedSortOrder + ", isLocationSheetShowing=" + this.isLocationSheetShowing + ", wasLocationPerssionPromptShown=" + this.wasLocationPermissionPromptShown + ", wasNavigateToSettings=" + this.wasNavigateToSettings + ")";
   }
}
