/*
 * Action for retrying Google Pay from the coupon detail screen, holding the origination type and
 * an optional preview coupon. It defines no analytics of its own. Equality covers both fields.
 */
package app.coupon2;

import app.model.PreviewableCoupon;

public final class TryGooglePayAgainButtonTouched extends PreviewAction {

    public final CouponDetailsOriginationType couponDetailsOriginationType;
    public final PreviewableCoupon previewableCoupon;

    public TryGooglePayAgainButtonTouched(CouponDetailsOriginationType couponDetailsOriginationType, PreviewableCoupon previewableCoupon) {
        super();
        jf.b_2.V(couponDetailsOriginationType, "couponDetailsOriginationType");
        this.couponDetailsOriginationType = couponDetailsOriginationType;
        this.previewableCoupon = previewableCoupon;
    }

    public boolean equals(Object object) {
        if(this == object) {
            return true;
        } else if(!(object instanceof TryGooglePayAgainButtonTouched)) {
            return false;
        } else {
            TryGooglePayAgainButtonTouched other = (TryGooglePayAgainButtonTouched)object;
            if(!jf.b_2.G(couponDetailsOriginationType, other.couponDetailsOriginationType)) {
                return false;
            } else {
                return jf.b_2.G(previewableCoupon, other.previewableCoupon);
            }
        }
    }

    public int hashCode() {
        int typeHash = couponDetailsOriginationType.hashCode();
        PreviewableCoupon preview = previewableCoupon;
        int previewHash;
        if(preview == null) {
            previewHash = 0;
        } else {
            previewHash = preview.hashCode();
        }

        // The preview coupon may be null and then counts as 0. With an origination hash 4 and a
        // preview hash 9 the result is 4 * 31 + 9 = 133.
        return typeHash * 31 + previewHash;
    }

    public String toString() {
        return "TryGooglePayAgainButtonTouched(couponDetailsOriginationType=" + couponDetailsOriginationType + ", previewableCoupon=" + previewableCoupon + ")";
    }

}
