/*
 * Parcelable base type for where coupon details came from, reporting whether that origin is
 * external.
 */
package app.coupon2;

import android.os.Parcelable;

public abstract class CouponDetailsOriginationType implements Parcelable {
    public abstract boolean isExternal();
}
