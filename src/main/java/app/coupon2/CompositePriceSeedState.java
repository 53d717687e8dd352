/*
 * Holds a coupon together with the composite price seed it came from, as a coupon action state
 * with value equality over both fields. The price-seed and price-source queries read straight
 * through to the seed, so the state adds no data of its own beyond the pairing.
 */
package app.coupon2;

import app.coupon.details2.Coupon;
import app.coupon.details2.CouponWithFlags;
import app.model.CompositePrice2;
import app.model.DrugStatus;
import checks.Checks;

public final class CompositePriceSeedState extends CouponActionBase {
    public final CompositePrice2 compositePriceSeed;
    public final Coupon couponDetailsViewBinding;

    /**
     * Only the seed is null-checked here; the coupon is stored as given, while hashCode below
     * calls hashCode on both fields.
     */
    public CompositePriceSeedState(CouponWithFlags couponWithFlags, CompositePrice2 compositePrice2) {
        Checks.checkParameterNotNull(compositePrice2, "compositePriceSeed");
        this.couponDetailsViewBinding = couponWithFlags;
        this.compositePriceSeed = compositePrice2;
    }

    @Override // app.coupon2.CouponActionBase
    public final boolean hasPriceSeed() {
        // True only when the composite seed carries a product id; a seed without one reports no
        // price seed.
        return this.compositePriceSeed.productId != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompositePriceSeedState)) {
            return false;
        }
        CompositePriceSeedState compositePriceSeedState = (CompositePriceSeedState) obj;
        if (!Checks.areEqual(this.couponDetailsViewBinding, compositePriceSeedState.couponDetailsViewBinding)) {
            return false;
        }
        if (!Checks.areEqual(this.compositePriceSeed, compositePriceSeedState.compositePriceSeed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the coupon hash by 31 and adds the seed hash, matching equals, which compares
        // the same two fields.
        return this.compositePriceSeed.hashCode() + (this.couponDetailsViewBinding.hashCode() * 31);
    }

    @Override // app.coupon2.CouponActionBase
    public final Coupon getCouponDetailsViewBinding() {
        return this.couponDetailsViewBinding;
    }

    @Override // app.coupon2.CouponActionBase
    public final DrugStatus getPriceSource() {
        // The price source is the coverage status held by the seed's corporeal PellaLia.
        return this.compositePriceSeed.corporealPellaLia.coverage;
    }

    @Override
    public final String toString() {
        return "CompositePriceSeed(couponDetailsViewBinding=" + this.couponDetailsViewBinding + ", compositePriceSeed=" + this.compositePriceSeed + ")";
    }
}
