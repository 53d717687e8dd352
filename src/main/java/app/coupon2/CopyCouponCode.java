/*
 * A coupon effect that holds a coupon and its code. It has value equality over both fields, so two
 * effects match only when the coupon and the code both match.
 */
package app.coupon2;

import app.model.CouponBase;

/** Put the coupon's code on the clipboard. */
public final class CopyCouponCode extends CouponEffect {
    public final CouponBase coupon;
    public final String code;

    public CopyCouponCode(CouponBase coupon, String code) {
        jf.b_2.V(coupon, "coupon");
        jf.b_2.V(code, "code");
        this.coupon = coupon;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CopyCouponCode)) {
            return false;
        }
        CopyCouponCode that = (CopyCouponCode) other;
        // The instanceof test turns away null and every other CouponEffect type before the fields
        // are compared.
        return jf.b_2.G(coupon, that.coupon) && jf.b_2.G(code, that.code);
    }

    @Override
    public int hashCode() {
        // The two field hashes are combined as couponHash * 31 + codeHash. For example, hashes 2
        // and 5 give 2 * 31 + 5 = 67. Large hashes wrap around in int arithmetic.
        return coupon.hashCode() * 31 + code.hashCode();
    }

    @Override
    public String toString() {
        return "CopyCouponCode(coupon=" + coupon + ", code=" + code + ")";
    }
}
