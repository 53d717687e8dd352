/*
 * Analytics event holding the newly selected retailer filter option; equality, hash and text form
 * all follow that one item.
 */
package app.coupon2;

import app.model.ParcelableItem;

public final class NewSelectedFilterOption extends AnalyticsEventBase {
    public final ParcelableItem selectedRetailerFilterOption;

    /**
     * The option goes through jf.b_2.V and must be non-null, since hashCode dereferences it.
     */
    public NewSelectedFilterOption(ParcelableItem parcelableItem) {
        jf.b_2.V(parcelableItem, "selectedRetailerFilterOption");
        this.selectedRetailerFilterOption = parcelableItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewSelectedFilterOption)) {
            return false;
        }
        return jf.b_2.G(this.selectedRetailerFilterOption, ((NewSelectedFilterOption) other).selectedRetailerFilterOption);
    }

    @Override
    public final int hashCode() {
        // Reuses the item's own hash, so equal options from equal items hash alike.
        return this.selectedRetailerFilterOption.hashCode();
    }

    @Override
    public final String toString() {
        return "NewSelectedFilterOption(selectedRetailerFilterOption=" + this.selectedRetailerFilterOption + ")";
    }
}
