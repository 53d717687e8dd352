/*
 * An effect that shows the given list of participating pharmacies. Equality and hash come from the
 * list, which must be non-null for hashCode to work.
 */
package app.coupon2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShowParticipatingPharmacies extends CouponEffect {
  public final List pharmacies;

  public ShowParticipatingPharmacies(List pharmacies) {
    super();
    this.pharmacies = pharmacies;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof ShowParticipatingPharmacies)) {
        return false;
      }

      if (!Intrinsics.areEqual(this.pharmacies, ((ShowParticipatingPharmacies)other).pharmacies)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public final int hashCode() {
    return this.pharmacies.hashCode();
  }

  @Override
  public final String toString() {
    return "ShowParticipatingPharmacies(pharmacies=" + this.pharmacies + ")";
  }
}
