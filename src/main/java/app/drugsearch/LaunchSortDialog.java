/*
 * PricesAction value holding the available sort orders, the selected one and a resume flag;
 * equals, hashCode and toString use all three.
 */
package app.drugsearch;

import app.pellalia.CountedItem;
import jf.b_2;

import java.util.List;

public final class LaunchSortDialog extends PricesAction {
   public final boolean isResume;
   /**
    * Declared as CountedItem but filled from a SortOrder parameter, which is a CountedItem
    * subclass.
    */
   public final CountedItem selectedSortOrder;
   public final List sortOrders;

   public LaunchSortDialog(List sortOrders, SortOrder selectedSortOrder, boolean isResume) {
      super();
      b_2.V(sortOrders, "sortOrders");
      b_2.V(selectedSortOrder, "selectedSortOrder");
      // The list reference is stored as passed, so later changes to it show up in equals and
      // hashCode.
      this.sortOrders = sortOrders;
      this.selectedSortOrder = selectedSortOrder;
      this.isResume = isResume;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LaunchSortDialog)) {
         return false;
      } else {
         LaunchSortDialog that = (LaunchSortDialog)other;
         if (!b_2.G(this.sortOrders, that.sortOrders)) {
            return false;
         } else if (!b_2.G(this.selectedSortOrder, that.selectedSortOrder)) {
            return false;
         } else {
            // isResume is checked last, after the list and selection match.
            return this.isResume != that.isResume ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      int sortOrdersHash = this.sortOrders.hashCode();
      int selectedHash = this.selectedSortOrder.hashCode();
      int resumeHash = this.isResume ? 1 : 0;

      // sortOrders hash 1, selected hash 2 and isResume true give (1*31+2)*31+1 = 1024.
      return (sortOrdersHash * 31 + selectedHash) * 31 + resumeHash;
   }

   @Override
   public String toString() {
      return "LaunchSortDialog(sortOrders=" + this.sortOrders + ", selectedSortOrder=" + this.selectedSortOrder + ", isResume=" + this.isResume + ")";
   }
}
