/*
 * Records a tap on the button that opens the pharmacy in Google Maps and computes its analytics
 * attributes from the origination type. Only a saved-coupon origin produces attributes. Deep-link
 * and preview origins get an empty map, and any other origin type throws. Equality and hash use
 * only the origin, because the map is derived from it.
 */
package app.coupon2;

import androidx.fragment.app.NoBranchMatchedException;
import collections.MapUtils;
import emptycollections.EmptyMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import mapping.ViewFinder;
import shared.DrugSelection;
import tuples.AnalyticsParam;

public final class FindInGoogleMapsButtonTouched extends CouponDetailLinks {
  public final CouponDetailsOriginationType couponDetailsOriginationType;
  public final Map analyticsParams;

  public FindInGoogleMapsButtonTouched(CouponDetailsOriginationType couponDetailsOriginationType) {
    super();
    this.couponDetailsOriginationType = couponDetailsOriginationType;
    Map params;
    if (couponDetailsOriginationType instanceof DeepLinkOrigination) {
      params = EmptyMap.INSTANCE;
    } else if (couponDetailsOriginationType instanceof SavedCouponOrigination) {
      // The saved coupon's parameters are extended with link name "my coupons:pharmacy details",
      // manufacturerName and drugForm set to empty strings, and siteSectionL1 "my coupons".
      params = MapUtils.plus(MapUtils.plus(MapUtils.plus(MapUtils.plus(DrugSelection.savedCouponParams(((SavedCouponOrigination)couponDetailsOriginationType).coupon), ViewFinder.toMap(new AnalyticsParam("linkName", "my coupons:pharmacy details"))), ViewFinder.toMap(new AnalyticsParam("manufacturerName", ""))), ViewFinder.toMap(new AnalyticsParam("drugForm", ""))), ViewFinder.toMap(new AnalyticsParam("siteSectionL1", "my coupons")));
    } else {
      // An origination type outside deep link, saved and preview throws NoBranchMatchedException,
      // so a new subtype needs a branch here.
      if (!(couponDetailsOriginationType instanceof PreviewCouponDetails2)) {
        throw new NoBranchMatchedException(11);
      }

      params = EmptyMap.INSTANCE;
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
      if (!(other instanceof FindInGoogleMapsButtonTouched)) {
        return false;
      }

      if (!Intrinsics.areEqual(this.couponDetailsOriginationType, ((FindInGoogleMapsButtonTouched)other).couponDetailsOriginationType)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public final int hashCode() {
    return this.couponDetailsOriginationType.hashCode();
  }

  @Override
  public final String toString() {
    return "FindInGoogleMapsButtonTouched(couponDetailsOriginationType=" + this.couponDetailsOriginationType + ")";
  }
}
