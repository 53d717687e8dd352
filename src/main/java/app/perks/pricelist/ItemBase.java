package app.perks.pricelist;

import app.ui.list.ListItemModel;

/**
 * A row of the price pane (the search info and the prices, loaded or not): its id and view type, and whether it
 * is the first or last price (the rows round their corners there). A row that is no price is neither.
 */
public abstract class ItemBase implements ListItemModel {
   public final String id;
   public final Enum viewType;

   public ItemBase(String id, Enum viewType) {
      this.id = id;
      this.viewType = viewType;
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public final Enum getViewType() {
      return this.viewType;
   }

   public boolean isFirstPrice() {
      return false;
   }

   public boolean isLastPrice() {
      return false;
   }
}
