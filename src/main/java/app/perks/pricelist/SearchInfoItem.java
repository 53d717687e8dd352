package app.perks.pricelist;

/**
 * The row above the prices: the sort button (its label, disabled with one price or none) and the search location
 * (LocationItem), or a progress while the location is looked up (LocationLoadingItem).
 */
public abstract class SearchInfoItem extends ItemBase {
   public final int sortOrderTextId;
   public final boolean hasPrices;
   public final boolean isSortingDisabled;
   public final boolean isMapShowing;

   public SearchInfoItem(String id, int sortOrderTextId, boolean hasPrices, boolean isSortingDisabled, boolean isMapShowing) {
      super(id, AdapterItemType.SEARCH_INFO);
      this.sortOrderTextId = sortOrderTextId;
      this.hasPrices = hasPrices;
      this.isSortingDisabled = isSortingDisabled;
      this.isMapShowing = isMapShowing;
   }
}
