/*
 * A header row for a help category that holds one required title, reports the HEADER view type and
 * derives its id from the title. Equality and hashing depend only on the title.
 */
package ui.list;

import app.coupon.details.StringBuilders;
import util.Checks;

public final class HelpCategoryHeaderItem extends HelpCategoryItem {
    public final String title;
    public final String itemId;
    public final HelpCategoryViewType viewType;

    public HelpCategoryHeaderItem(String title) {
        super();
        Checks.checkParameterNotNull(title, "title");
        this.title = title;
        // Uses the same "category_" prefix as content rows, so a header titled "FAQ" gets the id
        // "category_FAQ", which a content row with the same text would share.
        this.itemId = "category_" + title;
        this.viewType = HelpCategoryViewType.HEADER;
    }

    @Override  // app.ui.list.ListItemModel
    public final Enum getViewType() {
        return viewType;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object ? true : object instanceof HelpCategoryHeaderItem && Checks.areEqual(this.title, ((HelpCategoryHeaderItem)object).title);
    }

    @Override  // app.ui.list.ListItemModel
    public final String getId() {
        return this.itemId;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAll(new StringBuilder("HelpCategoryHeaderAdapterItem(title="), this.title, ")");
    }
}
