/*
 * A list row holding one required legal disclaimer text with the LEGAL_DISCLAIMER view type;
 * equality and hashing use the text only.
 */
package ui.list;

import app.coupon.details.StringBuilders;
import util.Checks;

public final class LegalDisclaimerItem extends HelpListItem {
    public final String legalDisclaimer;
    public final String itemId;
    public final ItemCategory category;

    public LegalDisclaimerItem(String legalDisclaimer) {
        super();
        Checks.checkParameterNotNull(legalDisclaimer, "legalDisclaimer");
        this.legalDisclaimer = legalDisclaimer;
        // The id is a constant, so every LegalDisclaimerItem shares it. Two disclaimers with
        // different text compare unequal yet have the same id.
        this.itemId = "legalDisclaimer";
        this.category = ItemCategory.LEGAL_DISCLAIMER;
    }

    @Override  // app.ui.list.ListItemModel
    public final Enum getViewType() {
        return category;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object ? true : object instanceof LegalDisclaimerItem && Checks.areEqual(this.legalDisclaimer, ((LegalDisclaimerItem)object).legalDisclaimer);
    }

    @Override  // app.ui.list.ListItemModel
    public final String getId() {
        return this.itemId;
    }

    @Override
    public final int hashCode() {
        return this.legalDisclaimer.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAll(new StringBuilder("LegalDisclaimerAdapterItem(legalDisclaimer="), this.legalDisclaimer, ")");
    }
}
