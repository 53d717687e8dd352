/*
 * Abstract Parcelable base that is also a CouponListItem.
 */
package app.coupon.details2;

import android.os.Parcelable;

public abstract class PharmacyEvent implements Parcelable, CouponListItem {
}
