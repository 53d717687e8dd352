/*
 * Builds price option lists from an incoming list plus a fixed formulation, quantity, place and
 * extras. The work goes to the local store of a PerksRepository for kind 0, or to the pricing
 * source of a CouponRepository for any other kind.
 */
package app.coupons.mapping;

import app.coupon.CouponRepository;

import com.zaldatix.mobile.perks.model.datalayer.Formulation;
import com.zaldatix.mobile.perks.model.datalayer.Quantity;
import com.zaldatix.mobile.perks.model.disk.Place;

import java.util.List;

public final class ListSearchMapper implements xg.h_2 {
    public final Formulation formulation;
    public final Quantity quantity;
    public final PerksApi delegate;
    public final List extras;
    public final Place place;
    /**
     * Must match the delegate's real type: kind 0 casts delegate to PerksRepository and all others
     * to CouponRepository, so a mismatch throws ClassCastException.
     */
    public final int kind;

    public ListSearchMapper(PerksApi delegate, Formulation formulation, Quantity quantity, Place place, List extras, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.formulation = formulation;
        this.quantity = quantity;
        this.place = place;
        this.extras = extras;
    }

    public final List mapList(List it) {
        int kind = this.kind;
        PerksApi delegate = this.delegate;
        switch (kind) {
            case 0:
                jf.b_2.V(it, "it");
                return ((PerksRepository) delegate).localStore.buildOptions(formulation, quantity, it, place, extras);
            default:
                jf.b_2.V(it, "it");
                return ((CouponRepository) delegate).pricingSource.buildOptions(formulation, quantity, it, place, extras);
        }
    }

    @Override
    public final Object apply(Object it) {
        // Both branches do the same thing; mapList repeats the kind check to pick the delegate.
        switch (kind) {
            case 0:
                return mapList((List) it);
            default:
                return mapList((List) it);
        }
    }
}
