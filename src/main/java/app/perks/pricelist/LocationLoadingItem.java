/*
 * The search info row while no location name is known yet: the inherited sort, price and map
 * flags, with value equality over those four.
 */
package app.perks.pricelist;

/** The search info row while the search location is looked up. */
public final class LocationLoadingItem extends SearchInfoItem {
   public LocationLoadingItem(int sortOrderTextId, boolean hasPrices, boolean isSortingDisabled, boolean isMapShowing) {
      // Uses the same SearchInfoItem class-name id as LocationItem, so both forms of the panel
      // have one id.
      super(SearchInfoItem.class.getName(), sortOrderTextId, hasPrices, isSortingDisabled, isMapShowing);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocationLoadingItem)) {
         return false;
      }
      LocationLoadingItem that = (LocationLoadingItem)other;
      // A LocationItem is not an instance of this class, so a loading row never equals a loaded
      // one, even with the same flags.
      return this.sortOrderTextId == that.sortOrderTextId && this.hasPrices == that.hasPrices && this.isSortingDisabled == that.isSortingDisabled
         && this.isMapShowing == that.isMapShowing;
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(sortOrderTextId, hasPrices, isSortingDisabled, isMapShowing);
   }

   @Override
   public String toString() {
      return "LocationLoadingItem(sortOrderTextId=" + sortOrderTextId + ", hasPrices=" + hasPrices + ", isSortingDisabled=" + isSortingDisabled
         + ", isMapShowing=" + isMapShowing + ")";
   }
}
