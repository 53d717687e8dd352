/*
 * Carries one composite coupon entry for the coupon view: the row's details binding, whether it is
 * saved, and the composite coupon it wraps. The saved flag and the binding are returned through
 * the base-class accessors. The price source is read through the composite coupon, so a composite
 * entry reports the drug status of its inner coupon. Equality and hashing cover all three fields.
 */
package app.coupon2;

import app.coupon.details2.Coupon;
import app.coupon.details2.DrugListItem;
import app.model.CompositeCoupon2;
import app.model.DrugStatus;

public final class CompositePreviewableCoupon extends CouponActionBase {

    public final Coupon couponDetailsViewBinding;
    public final boolean couponSaved;
    public final CompositeCoupon2 compositePreviewableCoupon;

    public CompositePreviewableCoupon(DrugListItem couponDetailsViewBinding, boolean couponSaved, CompositeCoupon2 compositePreviewableCoupon) {
        super();
        jf.b_2.V(compositePreviewableCoupon, "compositePreviewableCoupon");
        this.couponDetailsViewBinding = couponDetailsViewBinding;
        this.couponSaved = couponSaved;
        this.compositePreviewableCoupon = compositePreviewableCoupon;
    }

    @Override
    public boolean isCouponSaved() {
        return couponSaved;
    }

    public boolean equals(Object object) {
        if(this == object) {
            return true;
        } else if(!(object instanceof CompositePreviewableCoupon)) {
            return false;
        } else {
            CompositePreviewableCoupon other = (CompositePreviewableCoupon)object;
            if(!jf.b_2.G(couponDetailsViewBinding, other.couponDetailsViewBinding)) {
                return false;
            } else if(this.couponSaved != other.couponSaved) {
                return false;
            } else {
                return jf.b_2.G(compositePreviewableCoupon, other.compositePreviewableCoupon);
            }
        }
    }

    public int hashCode() {
        // Combines the three fields with the usual multiplier 31. For a binding hash 2, saved true
        // and a composite hash 5 it gives (2 * 31 + 1) * 31 + 5 = 1958. Both object fields have
        // hashCode called on them directly, so both must be set.
        int bindingHash = couponDetailsViewBinding.hashCode() * 31;
        boolean saved = this.couponSaved;
        int savedHash = saved ? 1 : 0;
        if(saved) {
            savedHash = 1;
        }

        return (bindingHash + savedHash) * 31 + compositePreviewableCoupon.hashCode();
    }

    @Override
    public Coupon getCouponDetailsViewBinding() {
        return couponDetailsViewBinding;
    }

    @Override
    public DrugStatus getPriceSource() {
        // The price source comes from the inner compositeCoupon's drugStatus, two levels down, not
        // from a field of this class.
        return compositePreviewableCoupon.compositeCoupon.drugStatus;
    }

    public String toString() {
        return "CompositePreviewableCoupon(couponDetailsViewBinding=" + couponDetailsViewBinding + ", isCouponSaved=" + couponSaved + ", compositePreviewableCoupon=" + compositePreviewableCoupon + ")";
    }

}
