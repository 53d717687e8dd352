/*
 * Abstract base making a preview action also Parcelable for its subclasses.
 */
package app.coupon2;

import android.os.Parcelable;

public abstract class ParcelableCouponEvent extends PreviewAction implements Parcelable {
}
