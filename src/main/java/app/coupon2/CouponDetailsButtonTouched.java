/*
 * Records a tap on the coupon-details button as a preview action that carries where the details
 * screen came from, plus an optional previewable coupon and an optional deep-link coupon. Two
 * instances are equal when all three fields are equal, and hashCode and toString are built from
 * the same three fields.
 */
package app.coupon2;

import app.model.Coupon;
import app.model.CouponBase;
import kotlin.jvm.internal.Intrinsics;

public final class CouponDetailsButtonTouched extends PreviewAction {
  public final CouponDetailsOriginationType couponDetailsOriginationType;
  public final Coupon previewableCoupon;
  public final CouponBase deeplinkCoupon;

  public CouponDetailsButtonTouched(CouponDetailsOriginationType couponDetailsOriginationType, Coupon previewableCoupon, CouponBase deeplinkCoupon) {
    super();
    this.couponDetailsOriginationType = couponDetailsOriginationType;
    this.previewableCoupon = previewableCoupon;
    this.deeplinkCoupon = deeplinkCoupon;
  }

  /**
   * Kotlin's Intrinsics.areEqual is null-safe, so two events with a null previewable or deep-link
   * coupon still compare equal. A same-reference comparison skips the field checks.
   */
  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof CouponDetailsButtonTouched)) {
        return false;
      }

      if (!Intrinsics.areEqual(this.couponDetailsOriginationType, ((CouponDetailsButtonTouched)other).couponDetailsOriginationType)) {
        return false;
      }

      if (!Intrinsics.areEqual(this.previewableCoupon, ((CouponDetailsButtonTouched)other).previewableCoupon)) {
        return false;
      }

      if (!Intrinsics.areEqual(this.deeplinkCoupon, ((CouponDetailsButtonTouched)other).deeplinkCoupon)) {
        return false;
      }
    }

    return true;
  }

  /**
   * Only the two coupons may be null here, and each hashes to 0 when it is. The origination type
   * is dereferenced directly, so it must be non-null. Example: hashes 1, 2 and 3 give
   * (1*31+2)*31+3 = 1026.
   */
  @Override
  public final int hashCode() {
    int originHash = this.couponDetailsOriginationType.hashCode();
    int previewHash = this.previewableCoupon == null ? 0 : this.previewableCoupon.hashCode();
    int deeplinkHash = this.deeplinkCoupon == null ? 0 : this.deeplinkCoupon.hashCode();
    return (originHash * 31 + previewHash) * 31 + deeplinkHash;
  }

  @Override
  public final String toString() {
    return "CouponDetailsButtonTouched(couponDetailsOriginationType=" + this.couponDetailsOriginationType + ", previewableCoupon=" + this.previewableCoupon + ", deeplinkCoupon=" + this.deeplinkCoupon + ")";
  }
}
