package app.perks.pricelist;

/**
 * A row of the price pane (the search info and the prices, loaded or not): a list row with its id and view type,
 * and whether it is the first or last price (the rows round their corners there). A row that is no price is neither.
 */
public abstract class ItemBase extends BaseListItem {
   public ItemBase(String id, Enum viewType) {
      super(id, viewType);
   }

   /** Its price rows take their touches in their own views (PriceRowViewHolder), not through the list. */
   @Override
   public boolean isClickable() {
      return false;
   }

   public boolean isFirstPrice() {
      return false;
   }

   public boolean isLastPrice() {
      return false;
   }
}
