/*
 * Navigation argument holder that carries one optional couponId, is read from a Bundle by
 * fromBundle, and is compared by value.
 */
package couponlist;

import android.os.Bundle;

import app.coupon.details.TextBuilder;
import androidx.navigation.NavArgs;
import jf.Intrinsics;

public final class CouponListFragmentArgs implements NavArgs {
    public static final CouponListFragmentArgsCompanion Companion = new CouponListFragmentArgsCompanion();
    public final String couponId;

    public CouponListFragmentArgs(String couponId) {
        this.couponId = couponId;
    }

    public static final CouponListFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(CouponListFragmentArgs.class.getClassLoader());
        // A missing key gives null instead of throwing, so couponId must be treated as nullable; a
        // key stored with a null value also gives null.
        String couponId = bundle.containsKey("couponId") ? bundle.getString("couponId") : null;
        return new CouponListFragmentArgs(couponId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponListFragmentArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.couponId, ((CouponListFragmentArgs) obj).couponId);
    }

    @Override
    public int hashCode() {
        String str = this.couponId;
        // A null id hashes to 0, which agrees with equals, since two null ids count as equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public String toString() {
        return TextBuilder.build(new StringBuilder("CouponListFragmentArgs(couponId="), this.couponId, ")");
    }
}
