/*
 * Coupon action that records which retailer filter option was touched. The option is its only
 * field, so equality depends on it alone and the hash is the option's own hash.
 */
package app.coupon2;

import app.model.ParcelableItem;

public final class RetailerFilterOptionTouched extends CouponAction {

    public final ParcelableItem selectedRetailerFilterOption;

    public RetailerFilterOptionTouched(ParcelableItem selectedRetailerFilterOption) {
        super();
        jf.b_2.V(selectedRetailerFilterOption, "selectedRetailerFilterOption");
        this.selectedRetailerFilterOption = selectedRetailerFilterOption;
    }

    public boolean equals(Object object) {
        if(this == object) {
            return true;
        } else if(!(object instanceof RetailerFilterOptionTouched)) {
            return false;
        } else {
            RetailerFilterOptionTouched other = (RetailerFilterOptionTouched)object;
            return jf.b_2.G(selectedRetailerFilterOption, other.selectedRetailerFilterOption);
        }
    }

    public int hashCode() {
        // Hashing calls the option directly, which relies on the option being non-null.
        return selectedRetailerFilterOption.hashCode();
    }

    public String toString() {
        return "RetailerFilterOptionTouched(selectedRetailerFilterOption=" + selectedRetailerFilterOption + ")";
    }

}
