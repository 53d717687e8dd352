/*
 * Records a shared coupon and the optional origin of its details screen as an immutable event
 * compared by value.
 */
package coupondetails;

import app.coupon2.CouponDetailsOriginationType;
import app.model.CouponBase;
import kotlin.jvm.internal.Intrinsics;

/** The coupon details screen's event: the shown coupon was shared (its copy came back from the share). */
public final class CouponSharedDetailsEvent {
    /**
     * May be null: the constructor checks only the coupon.
     */
    public final CouponDetailsOriginationType couponDetailsOriginationType;
    public final CouponBase coupon;

    public CouponSharedDetailsEvent(CouponDetailsOriginationType couponDetailsOriginationType, CouponBase coupon) {
        Intrinsics.checkNotNullParameter(coupon, "coupon");
        this.couponDetailsOriginationType = couponDetailsOriginationType;
        this.coupon = coupon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponSharedDetailsEvent)) {
            return false;
        }
        CouponSharedDetailsEvent that = (CouponSharedDetailsEvent) other;
        // areEqual is null-safe, so two events with null origins and equal coupons are equal.
        return Intrinsics.areEqual(this.couponDetailsOriginationType, that.couponDetailsOriginationType)
                && Intrinsics.areEqual(this.coupon, that.coupon);
    }

    @Override
    public final int hashCode() {
        // A null origin adds 0; e.g. a null origin with coupon hash 7 gives 0*31+7 = 7.
        int result = this.couponDetailsOriginationType == null ? 0 : this.couponDetailsOriginationType.hashCode();
        return result * 31 + this.coupon.hashCode();
    }

    @Override
    public final String toString() {
        return "CouponSharedDetailsEvent(couponDetailsOriginationType=" + this.couponDetailsOriginationType + ", coupon=" + this.coupon + ")";
    }
}
