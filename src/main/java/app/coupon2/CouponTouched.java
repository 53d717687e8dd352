/*
 * List action naming a touched coupon by its Id and CouponDataState; the pair alone defines
 * equality, hash and text form.
 */
package app.coupon2;

import app.repository.CouponDataState;
import com.zaldatix.mobile.perks.model.datalayer.Id;

public final class CouponTouched extends LinksBase {

    public final CouponDataState couponDataState;
    public final Id couponId;

    /**
     * Both arguments go through jf.b_2.V; hashCode dereferences both, so neither may be null.
     */
    public CouponTouched(Id id, CouponDataState couponDataState) {
        jf.b_2.V(id, "couponId");
        jf.b_2.V(couponDataState, "couponDataState");
        this.couponId = id;
        this.couponDataState = couponDataState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponTouched)) {
            return false;
        }
        CouponTouched couponListActionImpl = (CouponTouched) other;
        return jf.b_2.G(this.couponId, couponListActionImpl.couponId) && jf.b_2.G(this.couponDataState, couponListActionImpl.couponDataState);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 × id hash plus state hash, the same field order equals compares in.
        return (this.couponId.hashCode() * 31) + this.couponDataState.hashCode();
    }

    @Override
    public final String toString() {
        return "CouponTouched(couponId=" + this.couponId + ", couponDataState=" + this.couponDataState + ")";
    }
}
