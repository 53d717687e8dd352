/*
 * A PreviewAction value holding only the screen the details were opened from; that one field
 * decides equality, hash and text, so two touches from the same origination compare equal.
 */
package app.coupon2;

/** The coupon details screen's "update coupon options" link: the user wants to change the coupon's drug options. */
public final class UpdateCouponOptionsTouched extends PreviewAction {

    public final CouponDetailsOriginationType couponDetailsOriginationType;

    public UpdateCouponOptionsTouched(CouponDetailsOriginationType couponDetailsOriginationType) {
        super();
        // hashCode calls the origination type's hashCode with no guard, so a null type would throw
        // there rather than hash as 0.
        jf.b_2.V(couponDetailsOriginationType, "couponDetailsOriginationType");
        this.couponDetailsOriginationType = couponDetailsOriginationType;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof UpdateCouponOptionsTouched)) {
            return false;
        } else {
            UpdateCouponOptionsTouched other = (UpdateCouponOptionsTouched) object;
            return jf.b_2.G(couponDetailsOriginationType, other.couponDetailsOriginationType);
        }
    }

    public int hashCode() {
        return couponDetailsOriginationType.hashCode();
    }

    public String toString() {
        return "UpdateCouponOptionsTouched(couponDetailsOriginationType=" + couponDetailsOriginationType + ")";
    }
}
