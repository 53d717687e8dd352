/*
 * Abstract base that joins couponlist.AnimationState with Parcelable and adds no state.
 */
package app.coupon2;

import android.os.Parcelable;

public abstract class CouponParcelableBase extends couponlist.AnimationState implements Parcelable {

    public CouponParcelableBase() {
        super();
    }
}
