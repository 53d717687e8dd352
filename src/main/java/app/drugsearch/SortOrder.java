/*
 * Base for sort choices: each subclass passes an int to the constructor, exposed through the final
 * getCount, and implements sortRows.
 */
package app.drugsearch;

import app.pellalia.CountedItem;

import java.util.List;

public abstract class SortOrder extends CountedItem {
   public static final SortOrderCompanion Companion = new SortOrderCompanion();
   public final int sortTypeId;

   public SortOrder(int sortTypeId) {
      this.sortTypeId = sortTypeId;
   }

   @Override
   public final int getCount() {
      return this.sortTypeId;
   }

   public abstract List sortRows(List rows);
}
