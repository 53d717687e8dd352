/*
 * Records a tap on the FAQ link of the coupon details screen and computes its analytics attributes
 * in the constructor from the origination type. A deep-link origin gets an empty map. A preview
 * origin gets link parameters plus siteSectionL1 "coupon detail". A saved-coupon origin gets the
 * saved coupon's parameters plus a fixed link name and siteSectionL1 "my coupons". Equality and
 * hash cover only the origin and the previewable coupon.
 */
package app.coupon2;

import androidx.fragment.app.NoBranchMatchedException;
import app.model.Coupon;
import collections.MapUtils;
import emptycollections.EmptyMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import mapping.ViewFinder;
import shared.DrugSelection;
import tuples.AnalyticsParam;

public final class FaqButtonTouched extends CouponDetailLinks {
  public final CouponDetailsOriginationType couponDetailsOriginationType;
  public final Coupon previewableCoupon;
  public final Map analyticsParams;

  public FaqButtonTouched(CouponDetailsOriginationType couponDetailsOriginationType, Coupon previewableCoupon) {
    super();
    this.couponDetailsOriginationType = couponDetailsOriginationType;
    this.previewableCoupon = previewableCoupon;
    Map params;
    if (couponDetailsOriginationType instanceof DeepLinkOrigination) {
      params = EmptyMap.INSTANCE;
    } else if (couponDetailsOriginationType instanceof PreviewCouponDetails2) {
      // The link name depends on isExternal: external previews get "coupon detail:faq" and the
      // others get "unsaved coupon detail:faq". A null previewable coupon is passed on as a null
      // coupon rather than causing a failure.
      params = MapUtils.plus(CouponDetailLinks.buildLinkParams((couponDetailsOriginationType.isExternal() ? "coupon detail" : "unsaved coupon detail") + ":faq", previewableCoupon != null ? previewableCoupon.getCoupon() : null, ((PreviewCouponDetails2)couponDetailsOriginationType).getCompletePellaLia()), ViewFinder.toMap(new AnalyticsParam("siteSectionL1", "coupon detail")));
    } else {
      // Any origination type other than the three handled ones throws NoBranchMatchedException, so
      // a new origin subtype needs a branch here.
      if (!(couponDetailsOriginationType instanceof SavedCouponOrigination)) {
        throw new NoBranchMatchedException(11);
      }

      params = MapUtils.plus(MapUtils.plus(DrugSelection.savedCouponParams(((SavedCouponOrigination)couponDetailsOriginationType).coupon), ViewFinder.toMap(new AnalyticsParam("linkName", "coupon detail:faq"))), ViewFinder.toMap(new AnalyticsParam("siteSectionL1", "my coupons")));
    }

    this.analyticsParams = params;
  }

  @Override
  public Map getAttributes() {
    return this.analyticsParams;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof FaqButtonTouched)) {
        return false;
      }

      if (!Intrinsics.areEqual(this.couponDetailsOriginationType, ((FaqButtonTouched)other).couponDetailsOriginationType)) {
        return false;
      }

      if (!Intrinsics.areEqual(this.previewableCoupon, ((FaqButtonTouched)other).previewableCoupon)) {
        return false;
      }
    }

    return true;
  }

  /**
   * A null previewable coupon contributes 0, so the hash is then just the origin hash times 31.
   * Example: origin hash 4 with a null coupon gives 124.
   */
  @Override
  public final int hashCode() {
    int result = this.couponDetailsOriginationType.hashCode() * 31;
    Coupon coupon = this.previewableCoupon;
    int couponHash;
    if (coupon == null) {
      couponHash = 0;
    } else {
      couponHash = coupon.hashCode();
    }

    return result + couponHash;
  }

  @Override
  public final String toString() {
    return "FaqButtonTouched(couponDetailsOriginationType=" + this.couponDetailsOriginationType + ", previewableCoupon=" + this.previewableCoupon + ")";
  }
}
