/*
 * Action for retrying a coupon removal, holding only the origination type of the detail screen.
 * Two events count as equal exactly when their originations do.
 */
package app.coupon2;

public final class TryRemoveAgainButtonTouched extends PreviewAction {

    public final CouponDetailsOriginationType couponDetailsOriginationType;

    public TryRemoveAgainButtonTouched(CouponDetailsOriginationType couponDetailsOriginationType) {
        super();
        jf.b_2.V(couponDetailsOriginationType, "couponDetailsOriginationType");
        this.couponDetailsOriginationType = couponDetailsOriginationType;
    }

    public boolean equals(Object object) {
        if(this == object) {
            return true;
        } else if(!(object instanceof TryRemoveAgainButtonTouched)) {
            return false;
        } else {
            TryRemoveAgainButtonTouched other = (TryRemoveAgainButtonTouched)object;
            return jf.b_2.G(couponDetailsOriginationType, other.couponDetailsOriginationType);
        }
    }

    public int hashCode() {
        // Hashing delegates to the origination directly, which relies on it being non-null, and
        // matches equality by using that one field.
        return couponDetailsOriginationType.hashCode();
    }

    public String toString() {
        return "TryRemoveAgainButtonTouched(couponDetailsOriginationType=" + couponDetailsOriginationType + ")";
    }

}
