/*
 * An effect that asks for the pharmacy details of one retailer price. Equality and hash are those
 * of the carried price, which must be non-null for hashCode to work.
 */
package app.coupon2;

import app.model.RetailerPrice;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchPharmacyDetails extends CouponEffect {
  public final RetailerPrice priceSeed;

  public LaunchPharmacyDetails(RetailerPrice priceSeed) {
    this.priceSeed = priceSeed;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof LaunchPharmacyDetails)) {
        return false;
      }

      if (!Intrinsics.areEqual(this.priceSeed, ((LaunchPharmacyDetails)other).priceSeed)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public final int hashCode() {
    return this.priceSeed.hashCode();
  }

  @Override
  public final String toString() {
    return "LaunchPharmacyDetails(priceSeed=" + this.priceSeed + ")";
  }
}
