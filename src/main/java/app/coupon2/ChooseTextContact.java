/*
 * Immutable effect value that carries an origination type, an optional coupon and a retry flag,
 * with value equality over all three. The constructor passes the origination type through the
 * not-null check but leaves the coupon unchecked. equals, hashCode and toString read the fields in
 * the same order, so two instances built from equal arguments compare equal and hash alike.
 */
package app.coupon2;

import app.model.Coupon;
import runtime.Checks;

public final class ChooseTextContact extends CouponEffect {

    public final CouponDetailsOriginationType couponDetailsOriginationType;
    public final Coupon previewableCoupon;
    public final boolean isRetry;

    public ChooseTextContact(CouponDetailsOriginationType couponDetailsOriginationType, Coupon previewableCoupon, boolean isRetry) {
        super();
        Checks.checkNotNullParameter(couponDetailsOriginationType, "couponDetailsOriginationType");
        this.couponDetailsOriginationType = couponDetailsOriginationType;
        // previewableCoupon may be null: equals compares it with the null-aware check, and
        // hashCode counts a null coupon as 0.
        this.previewableCoupon = previewableCoupon;
        this.isRetry = isRetry;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChooseTextContact)) {
            return false;
        } else {
            ChooseTextContact otherCouponDetails = (ChooseTextContact) other;
            if (!Checks.areEqual(this.couponDetailsOriginationType, otherCouponDetails.couponDetailsOriginationType)) {
                return false;
            } else {
                if (!Checks.areEqual(this.previewableCoupon, otherCouponDetails.previewableCoupon)) {
                    return false;
                } else {
                    if (this.isRetry != otherCouponDetails.isRetry) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    public int hashCode() {
        // Each field is folded in with the multiplier 31: the origination hash times 31, plus the
        // coupon hash (0 when null), and that sum times 31 again before the flag is added.
        int result = ((this.couponDetailsOriginationType.hashCode() * 31) + (this.previewableCoupon == null ? 0 : this.previewableCoupon.hashCode())) * 31;
        // The flag adds 1 when true and 0 when false. For example, origination hash 2 and a null
        // coupon give (2*31+0)*31+1 = 1923 for a retry.
        int rhs = this.isRetry ? 1 : 0;

        if (rhs != 0) {
            rhs = 1;
        }

        return result + rhs;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ChooseTextContact(couponDetailsOriginationType=");
        sb.append(this.couponDetailsOriginationType);
        sb.append(", previewableCoupon=");
        sb.append(this.previewableCoupon);
        sb.append(", isRetry=");
        // The shared helper appends the flag and the closing parenthesis, then returns the
        // finished string.
        return text.HashUtils.finishToString(sb, this.isRetry, ")");
    }
}
