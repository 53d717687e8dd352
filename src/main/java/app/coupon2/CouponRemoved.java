/*
 * Effect carrying the id of a removed coupon. Equality, hash code and string form all depend only
 * on removedCouponId, so two instances with the same id are interchangeable. The constructor
 * checks that the id is not null before storing it, and hashCode relies on that.
 */
package app.coupon2;

import com.zaldatix.mobile.perks.model.datalayer.Id;

import app.lang.Checks;

public final class CouponRemoved extends CouponEffect {
    public final Id removedCouponId;

    public CouponRemoved(Id removedCouponId) {
        super();
        Checks.checkParameterNotNull(removedCouponId, "removedCouponId");
        this.removedCouponId = removedCouponId;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CouponRemoved)) {
            return false;
        }
        final CouponRemoved that= (CouponRemoved) object;
        if (!Checks.areEqual(removedCouponId, that.removedCouponId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return removedCouponId.hashCode();
    }

    @Override
    public String toString() {
        return "CouponRemoved(removedCouponId=" + removedCouponId + ")";
    }

}
