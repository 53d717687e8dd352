/*
 * A help category content row that holds description text and a link error callback, and always
 * reports the CONTENT view type. ItemViewHolder binds the text and passes the callback to every
 * link span, rejecting a null callback at that point.
 */
package ui.list;

import errors.LinkErrorHandler;
import functions.UnaryCallback;
import util.Checks;

public final class HelpCategoryContentItem extends HelpCategoryItem {
    public final String description;
    /**
     * The constructor accepts null here; ItemViewHolder's bind checks it is non-null before use.
     */
    public final UnaryCallback onLinkError;
    public final String itemId;
    public final HelpCategoryViewType viewType;

    public HelpCategoryContentItem(String text, LinkErrorHandler onError) {
        super();
        Checks.checkParameterNotNull(text, "description");
        this.description = text;
        this.onLinkError = onError;
        // Uses the same prefix as HelpCategoryHeaderItem, so a header and a content row with the
        // text "Billing" both get the id "category_Billing".
        this.itemId = "category_" + text;
        this.viewType = HelpCategoryViewType.CONTENT;
    }

    @Override  // app.ui.list.ListItemModel
    public final Enum getViewType() {
        return viewType;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof HelpCategoryContentItem)) {
            return false;
        }
        if(!Checks.areEqual(this.description, ((HelpCategoryContentItem)object).description)) {
            return false;
        }
        return Checks.areEqual(this.onLinkError, ((HelpCategoryContentItem)object).onLinkError) ? true : false;
    }

    @Override  // app.ui.list.ListItemModel
    public final String getId() {
        return this.itemId;
    }

    @Override
    public final int hashCode() {
        return this.onLinkError.hashCode() + this.description.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "HelpCategoryContentAdapterItem(description=" + this.description + ", onLinkError=" + this.onLinkError + ")";
    }
}
