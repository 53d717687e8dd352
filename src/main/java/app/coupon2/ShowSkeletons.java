/*
 * An effect that shows loading skeletons for a coupon binding. Two flags choose whether the
 * save-coupon skeleton appears and whether this is a retry. Equality, hash and toString cover all
 * three fields.
 */
package app.coupon2;

import app.coupon.details2.Coupon;
import kotlin.jvm.internal.Intrinsics;

public final class ShowSkeletons extends CouponEffect {
  public final Coupon viewBinding;
  public final boolean showSaveCouponSkeleton;
  public final boolean isRetry;

  public ShowSkeletons(Coupon viewBinding, boolean showSaveCouponSkeleton, boolean isRetry) {
    super();
    this.viewBinding = viewBinding;
    this.showSaveCouponSkeleton = showSaveCouponSkeleton;
    this.isRetry = isRetry;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof ShowSkeletons)) {
        return false;
      }

      if (!Intrinsics.areEqual(this.viewBinding, ((ShowSkeletons)other).viewBinding)) {
        return false;
      }

      if (this.showSaveCouponSkeleton != ((ShowSkeletons)other).showSaveCouponSkeleton) {
        return false;
      }

      if (this.isRetry != ((ShowSkeletons)other).isRetry) {
        return false;
      }
    }

    return true;
  }

  /**
   * The binding is dereferenced, so it must be non-null, and each flag adds 1 or 0 at its step.
   * Example: binding hash 2, showSaveCouponSkeleton true and isRetry false give (2*31+1)*31+0 =
   * 1953.
   */
  @Override
  public final int hashCode() {
    int result = this.viewBinding.hashCode() * 31;
    int showSave = this.showSaveCouponSkeleton ? 1 : 0;
    result = (result + (showSave != 0 ? 1 : showSave)) * 31;
    int retry = this.isRetry ? 1 : 0;
    return result + (retry == 0 ? retry : 1);
  }

  @Override
  public final String toString() {
    return "ShowSkeletons(viewBinding=" + this.viewBinding + ", showSaveCouponSkeleton=" + this.showSaveCouponSkeleton + ", isRetry=" + this.isRetry + ")";
  }
}
