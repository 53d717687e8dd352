/*
 * Pairs a coupon with the place its details screen was opened from, as an immutable value with
 * equality, hash and text built from both fields.
 */
package coupondetails;

import app.coupon2.CouponDetailsOriginationType;
import app.model.CouponBase;

/** A coupon waiting to be sent by text once the user has picked the contact to send it to. */
public final class ContactShareRequest {
    /**
     * Final and set once in the constructor, like the coupon, so a request never changes after it
     * is made.
     */
    public final CouponDetailsOriginationType couponDetailsOriginationType;
    public final CouponBase coupon;

    public ContactShareRequest(CouponDetailsOriginationType couponDetailsOriginationType, CouponBase coupon) {
        jf.b_2.V(couponDetailsOriginationType, "couponDetailsOriginationType");
        jf.b_2.V(coupon, "coupon");
        this.couponDetailsOriginationType = couponDetailsOriginationType;
        this.coupon = coupon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactShareRequest)) {
            return false;
        }
        ContactShareRequest that = (ContactShareRequest) other;
        return jf.b_2.G(couponDetailsOriginationType, that.couponDetailsOriginationType) && jf.b_2.G(coupon, that.coupon);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both fields directly and combines them with a 31 multiplier; e.g.
        // hashes 2 and 5 give 2*31+5 = 67.
        return couponDetailsOriginationType.hashCode() * 31 + coupon.hashCode();
    }

    @Override
    public String toString() {
        return "ContactShareRequest(couponDetailsOriginationType=" + couponDetailsOriginationType + ", coupon=" + coupon + ")";
    }
}
