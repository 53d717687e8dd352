/*
 * Event describing the coupon list to render: the view bindings, the state of the coupon data, an
 * optional selected retailer filter option and the animation type to play. Equality compares all
 * four fields, and hashing folds them with the usual multiplier 31.
 */
package app.coupon2;

import app.model.ParcelableItem;
import app.repository.CouponDataResult;
import app.repository.CouponDataState;
import java.util.List;

public final class ShowCoupons extends AnalyticsEventBase {

    public final List couponDetailsViewBindings;
    public final CouponDataState couponDataState;
    public final ParcelableItem selectedRetailerFilterOption;
    public final CouponParcelableBase animationType;

    /**
     * The constructor hands only couponDataState to jf.b_2.V. hashCode also calls hashCode on the
     * bindings list and the animation type directly, so those must be non-null too.
     */
    public ShowCoupons(List couponDetailsViewBindings, CouponDataState couponDataState, ParcelableItem selectedRetailerFilterOption, CouponParcelableBase animationType) {
        super();
        jf.b_2.V(couponDataState, "couponDataState");
        this.couponDetailsViewBindings = couponDetailsViewBindings;
        this.couponDataState = couponDataState;
        this.selectedRetailerFilterOption = selectedRetailerFilterOption;
        this.animationType = animationType;
    }

    public boolean equals(Object object) {
        if(this == object) {
            return true;
        } else if(!(object instanceof ShowCoupons)) {
            return false;
        } else {
            ShowCoupons other = (ShowCoupons)object;
            if(!jf.b_2.G(couponDetailsViewBindings, other.couponDetailsViewBindings)) {
                return false;
            } else if(!jf.b_2.G(couponDataState, other.couponDataState)) {
                return false;
            } else if(!jf.b_2.G(selectedRetailerFilterOption, other.selectedRetailerFilterOption)) {
                return false;
            } else {
                return jf.b_2.G(animationType, other.animationType);
            }
        }
    }

    public int hashCode() {
        int bindingsHash = couponDetailsViewBindings.hashCode();
        int stateHash = couponDataState.hashCode();
        ParcelableItem option = selectedRetailerFilterOption;
        int optionHash;
        if(option == null) {
            optionHash = 0;
        } else {
            optionHash = option.hashCode();
        }

        // Only the filter option may be null here, and then it contributes 0. For hashes 1, 2,
        // null and 3 the result is ((1 * 31 + 2) * 31 + 0) * 31 + 3 = 31716.
        return ((bindingsHash * 31 + stateHash) * 31 + optionHash) * 31 + animationType.hashCode();
    }

    public String toString() {
        return "ShowCoupons(couponDetailsViewBindings=" + couponDetailsViewBindings + ", couponDataState=" + couponDataState + ", selectedRetailerFilterOption=" + selectedRetailerFilterOption + ", animationType=" + animationType + ")";
    }

}
