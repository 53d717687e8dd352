/*
 * Action for retrying a data load, holding only the origination type of the detail screen;
 * equality and hash follow that single field.
 */
package app.coupon2;

public final class TryReloadingDataTouched extends PreviewAction {

    public final CouponDetailsOriginationType couponDetailsOriginationType;

    public TryReloadingDataTouched(CouponDetailsOriginationType couponDetailsOriginationType) {
        super();
        jf.b_2.V(couponDetailsOriginationType, "couponDetailsOriginationType");
        this.couponDetailsOriginationType = couponDetailsOriginationType;
    }

    public boolean equals(Object object) {
        if(this == object) {
            return true;
        } else if(!(object instanceof TryReloadingDataTouched)) {
            return false;
        } else {
            TryReloadingDataTouched other = (TryReloadingDataTouched)object;
            return jf.b_2.G(couponDetailsOriginationType, other.couponDetailsOriginationType);
        }
    }

    public int hashCode() {
        // The hash is exactly the origination's hash, so it needs a non-null origination.
        return couponDetailsOriginationType.hashCode();
    }

    public String toString() {
        return "TryReloadingDataTouched(couponDetailsOriginationType=" + couponDetailsOriginationType + ")";
    }

}
