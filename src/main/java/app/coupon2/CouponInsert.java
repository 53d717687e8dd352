/*
 * Carries the position and the list-item binding of a newly saved coupon, so the pair can be
 * passed through a Parcel. Equality and hash cover both fields, and the static CREATOR rebuilds
 * instances from a Parcel.
 */
package app.coupon2;

import android.os.Parcel;
import android.os.Parcelable;
import app.coupon.details2.Coupon;
import app.pellalia.SelectionCreator;
import kotlin.jvm.internal.Intrinsics;

public final class CouponInsert extends CouponParcelableBase {
  public final int position;
  public final Coupon couponListViewBinding;
  /**
   * The creator must read back exactly what writeToParcel writes: first the int, then the
   * parcelable.
   */
  public static final Parcelable.Creator<CouponInsert> CREATOR = new SelectionCreator(28);

  public CouponInsert(int position, Coupon newlySavedCouponListViewBinding) {
    super();
    this.position = position;
    this.couponListViewBinding = newlySavedCouponListViewBinding;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof CouponInsert)) {
        return false;
      }

      if (this.position != ((CouponInsert)other).position) {
        return false;
      }

      if (!Intrinsics.areEqual(this.couponListViewBinding, ((CouponInsert)other).couponListViewBinding)) {
        return false;
      }
    }

    return true;
  }

  /**
   * The binding is dereferenced without a null check, so it must be non-null. Example: position 3
   * with a binding hash of 5 gives 3*31+5 = 98.
   */
  @Override
  public final int hashCode() {
    return this.position * 31 + this.couponListViewBinding.hashCode();
  }

  @Override
  public final String toString() {
    return "CouponInsert(newlySavedCouponPosition=" + this.position + ", newlySavedCouponListViewBinding=" + this.couponListViewBinding + ")";
  }

  /**
   * The write order is the wire format. Reordering these two writes breaks any reader that expects
   * the int first.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeInt(this.position);
    out.writeParcelable(this.couponListViewBinding, flags);
  }
}
