package pricing;

import java.util.List;

import api.ResponseError;
import api.ResponseFactory;

import app.coupon.CouponRepository;

import com.zaldatix.mobile.perks.model.datalayer.Formulation;
import com.zaldatix.mobile.perks.model.datalayer.Quantity;

import headers.MediaTypes;
import headers.ResponseBodies;

/**
 * The canned repository's answer for a formulation's prices at a quantity (kind 20): the prices it has for them, or,
 * when it has none, the server's "not found" answer, as the canned environment's other look-ups give.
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
        if (!prices.isEmpty()) {
            return ug.p_2.i(prices);
        }
        String message = "{ \"message\": \"No prices were found for " + formulation.id.value + " at quantity " + quantity.value + ".\" }";
        ResponseFactory response = ResponseFactory.create(404, ResponseBodies.create(message, MediaTypes.parse("application/json")));
        return ug.p_2.g(new ResponseError(response));
    }
}
