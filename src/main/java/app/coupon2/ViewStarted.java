/*
 * Action sent when the view starts, carrying the retailer filter options and the selected option,
 * both required non-null, with value equality over the two. Equal option lists in the same order
 * and an equal selection make two actions equal.
 */
package app.coupon2;

import app.model.ParcelableItem;
import checks.Checks;

import java.util.List;

public final class ViewStarted extends CouponAction {
    public final List retailerFilterOptions;
    public final ParcelableItem selectedRetailerFilterOption;

    public ViewStarted(List list, ParcelableItem parcelableItem) {
        Checks.checkParameterNotNull(list, "retailerFilterOptions");
        Checks.checkParameterNotNull(parcelableItem, "selectedRetailerFilterOption");
        this.retailerFilterOptions = list;
        this.selectedRetailerFilterOption = parcelableItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewStarted)) {
            return false;
        }
        ViewStarted viewStarted = (ViewStarted) obj;
        if (!Checks.areEqual(this.retailerFilterOptions, viewStarted.retailerFilterOptions)) {
            return false;
        }
        if (!Checks.areEqual(this.selectedRetailerFilterOption, viewStarted.selectedRetailerFilterOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the options list hash by 31 and adds the selected option's hash; a list's
        // hash depends on element order, as its equality does.
        return this.selectedRetailerFilterOption.hashCode() + (this.retailerFilterOptions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ViewStarted(retailerFilterOptions=" + this.retailerFilterOptions + ", selectedRetailerFilterOption=" + this.selectedRetailerFilterOption + ")";
    }
}
