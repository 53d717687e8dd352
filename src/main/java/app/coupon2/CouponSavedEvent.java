package app.coupon2;

import com.zaldatix.mobile.perks.model.datalayer.Id;

import kotlin.jvm.internal.Intrinsics;

/** The coupon details screen's event: the coupon was saved; the main screen opens on it (My Perks). */
public final class CouponSavedEvent {
    public final Id savedCoupon;

    public CouponSavedEvent(Id savedCoupon) {
        Intrinsics.checkNotNullParameter(savedCoupon, "savedCoupon");
        this.savedCoupon = savedCoupon;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CouponSavedEvent && Intrinsics.areEqual(this.savedCoupon, ((CouponSavedEvent) other).savedCoupon));
    }

    @Override
    public final int hashCode() {
        return this.savedCoupon.hashCode();
    }

    @Override
    public final String toString() {
        return "CouponSavedEvent(savedCoupon=" + this.savedCoupon + ")";
    }
}
