/*
 * Abstract Parcelable base for the coupon removed and coupon updated events.
 */
package app.coupon.details2;

import android.os.Parcelable;

public abstract class CouponEvent implements Parcelable {
}
