/*
 * Builds the analytics event for a coupon shared by email. The attribute map is built once in the
 * constructor by buildShareAnalytics with channel "email", and getAttributes returns that same
 * map. The display name is always "share coupon". Equality and hash cover only the origination
 * type and the coupon, because the map is derived from them.
 */
package app.coupon2;

import app.model.CouponBase;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CouponSharedViaEmail extends CouponShareEventBase {
  public final CouponDetailsOriginationType couponDetailsOriginationType;
  public final CouponBase couponCopy;
  public final String shareLabel = "share coupon";
  public final LinkedHashMap analyticsParams;

  public CouponSharedViaEmail(CouponDetailsOriginationType couponDetailsOriginationType, CouponBase couponCopy) {
    super();
    this.couponDetailsOriginationType = couponDetailsOriginationType;
    this.couponCopy = couponCopy;
    // The map is computed here once, so later calls to getAttributes return the same instance
    // instead of rebuilding it.
    this.analyticsParams = this.buildShareAnalytics(couponDetailsOriginationType, couponCopy, "email");
  }

  @Override
  public Map getAttributes() {
    return this.analyticsParams;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof CouponSharedViaEmail)) {
        return false;
      }

      if (!Intrinsics.areEqual(this.couponDetailsOriginationType, ((CouponSharedViaEmail)other).couponDetailsOriginationType)) {
        return false;
      }

      if (!Intrinsics.areEqual(this.couponCopy, ((CouponSharedViaEmail)other).couponCopy)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public String getDisplayName() {
    return this.shareLabel;
  }

  /**
   * Both fields are dereferenced, so neither may be null. Example: hashes 2 and 5 give 2*31+5 =
   * 67.
   */
  @Override
  public final int hashCode() {
    return this.couponDetailsOriginationType.hashCode() * 31 + this.couponCopy.hashCode();
  }

  @Override
  public final String toString() {
    return "CouponSharedViaEmail(couponDetailsOriginationType=" + this.couponDetailsOriginationType + ", couponCopy=" + this.couponCopy + ")";
  }
}
