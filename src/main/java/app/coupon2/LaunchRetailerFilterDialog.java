package app.coupon2;

import java.util.List;

import app.model.ParcelableItem;
import runtime.Checks;

/**
 * Effect that opens the retailer filter dialog with all options and the current selection. Both
 * must be non-null.
 */
public final class LaunchRetailerFilterDialog extends AnalyticsEventBase {

    public final List retailerFilterOptions;
    public final ParcelableItem selectedRetailerFilterOption;

    public LaunchRetailerFilterDialog(List retailerFilterOptions, ParcelableItem selectedRetailerFilterOption) {
        super();
        Checks.checkNotNullParameter(retailerFilterOptions, "retailerFilterOptions");
        Checks.checkNotNullParameter(selectedRetailerFilterOption, "selectedRetailerFilterOption");
        this.retailerFilterOptions = retailerFilterOptions;
        this.selectedRetailerFilterOption = selectedRetailerFilterOption;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LaunchRetailerFilterDialog)) {
            return false;
        } else {
            LaunchRetailerFilterDialog launchAction = (LaunchRetailerFilterDialog) other;
            if (!Checks.areEqual(this.retailerFilterOptions, launchAction.retailerFilterOptions)) {
                return false;
            } else {
                if (!Checks.areEqual(this.selectedRetailerFilterOption, launchAction.selectedRetailerFilterOption)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    public int hashCode() {
        // The hash is options*31 + selection. equals likewise requires both the option list and
        // the selection to match.
        return (this.selectedRetailerFilterOption.hashCode() + (this.retailerFilterOptions.hashCode() * 31));
    }

    public String toString() {
        return "LaunchRetailerFilterDialog(retailerFilterOptions=" + this.retailerFilterOptions + ", selectedRetailerFilterOption=" + this.selectedRetailerFilterOption + ")";
    }
}
