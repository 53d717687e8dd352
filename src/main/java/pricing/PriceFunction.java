package pricing;

import java.util.List;

import app.coupon.CouponRepository;

import com.zaldatix.mobile.perks.model.datalayer.Formulation;
import com.zaldatix.mobile.perks.model.datalayer.Quantity;

/**
 * The canned repository's answer for a formulation's prices at a quantity (kind 20): the prices it has for them, an
 * empty list when it has none, as a price search that finds nothing answers (the price list then says so).
 */
public final class PriceFunction implements xg.h_2 {
    public final CouponRepository repository;
    public final Formulation formulation;
    public final Quantity quantity;
    public final int kind;

    public PriceFunction(CouponRepository repository, Formulation formulation, Quantity quantity, int kind) {
        this.repository = repository;
        this.formulation = formulation;
        this.quantity = quantity;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object it) {
        List prices = (List) it;
        jf.b_2.V(prices, "prices");
        return ug.p_2.i(prices);
    }
}
