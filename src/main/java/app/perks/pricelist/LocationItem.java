/*
 * The loaded form of the search info row: the sort, price and map flags it inherits plus the
 * location's name, with value equality over all five.
 */
package app.perks.pricelist;

import jf.b_2;

/** The search info row with the search location's name (a tap on it opens the location sheet). */
public final class LocationItem extends SearchInfoItem {
   public final String locationText;

   public LocationItem(int sortOrderTextId, boolean hasPrices, boolean isSortingDisabled, boolean isMapShowing, String locationText) {
      // The id is SearchInfoItem's class name, the same one LocationLoadingItem passes, so the
      // loading and loaded panels carry one row id.
      super(SearchInfoItem.class.getName(), sortOrderTextId, hasPrices, isSortingDisabled, isMapShowing);
      b_2.V(locationText, "locationText");
      this.locationText = locationText;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocationItem)) {
         return false;
      }
      LocationItem that = (LocationItem)other;
      // Two rows are equal only when every flag and the location text match; the id is not
      // compared, as it is the same for each.
      return this.sortOrderTextId == that.sortOrderTextId && this.hasPrices == that.hasPrices && this.isSortingDisabled == that.isSortingDisabled
         && this.isMapShowing == that.isMapShowing && this.locationText.equals(that.locationText);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(sortOrderTextId, hasPrices, isSortingDisabled, isMapShowing, locationText);
   }

   @Override
   public String toString() {
      return "LocationItem(sortOrderTextId=" + sortOrderTextId + ", hasPrices=" + hasPrices + ", isSortingDisabled=" + isSortingDisabled
         + ", isMapShowing=" + isMapShowing + ", locationText=" + locationText + ")";
   }
}
