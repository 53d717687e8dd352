/*
 * An analytics event that carries the retailer filter option the list should apply; its equality,
 * hash and text all follow that single field.
 */
package couponlist;

import app.coupon2.AnalyticsEventBase;
import app.model.ParcelableItem;

/** Show the coupon list again, filtered by the chosen retailer option (null: all coupons). */
public final class ApplyRetailerFilter extends AnalyticsEventBase {
    public final ParcelableItem selectedRetailerFilterOption;

    public ApplyRetailerFilter(ParcelableItem selectedRetailerFilterOption) {
        this.selectedRetailerFilterOption = selectedRetailerFilterOption;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApplyRetailerFilter && jf.b_2.G(this.selectedRetailerFilterOption, ((ApplyRetailerFilter) other).selectedRetailerFilterOption));
    }

    @Override
    public int hashCode() {
        // A null option hashes to 0, so two unfiltered events hash alike.
        return this.selectedRetailerFilterOption == null ? 0 : this.selectedRetailerFilterOption.hashCode();
    }

    @Override
    public String toString() {
        return "ApplyRetailerFilter(selectedRetailerFilterOption=" + this.selectedRetailerFilterOption + ")";
    }
}
