package app.coupons.mapping;

import app.coupon.CouponRepository;

import com.zaldatix.mobile.perks.model.datalayer.Formulation;
import com.zaldatix.mobile.perks.model.datalayer.Quantity;
import com.zaldatix.mobile.perks.model.disk.Place;

import java.util.List;

/**
 * Turns the prices answered for a formulation and quantity at a place into the price options the
 * price list shows (kind 0: the network repository's, kind 1: the canned repository's builder).
 */
public final class PriceResultMapper implements xg.h_2 {
    public final PerksApi repository;
    public final Formulation formulation;
    public final Quantity quantity;
    public final Place place;
    public final List coupons;
    public final int kind;

    public PriceResultMapper(PerksApi repository, Formulation formulation, Quantity quantity, Place place, List coupons, int kind) {
        this.repository = repository;
        this.formulation = formulation;
        this.quantity = quantity;
        this.place = place;
        this.coupons = coupons;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object prices) {
        jf.b_2.V(prices, "prices");
        switch (this.kind) {
            case 0:
                return ((PerksRepository) this.repository).localStore.buildOptions(this.formulation, this.quantity, (List) prices, this.place, this.coupons);
            default:
                return ((CouponRepository) this.repository).pricingSource.buildOptions(this.formulation, this.quantity, (List) prices, this.place, this.coupons);
        }
    }
}
