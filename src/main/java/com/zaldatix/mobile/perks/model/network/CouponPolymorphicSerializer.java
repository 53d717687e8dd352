/*
 * Chooses which coupon serializer to use for an incoming JSON element by checking its "retailerId"
 * entry. The g0_2 superclass constructor receives the CouponJson class reference, and the static
 * block creates one shared instance.
 */
package com.zaldatix.mobile.perks.model.network;

import fi.t_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonNull;

import od.n_2;

import yi.g0_2;

public final class CouponPolymorphicSerializer extends g0_2 {
    public static final CouponPolymorphicSerializer instance;

    static {
        CouponPolymorphicSerializer couponPolymorphicSerializer = new CouponPolymorphicSerializer();
        instance = couponPolymorphicSerializer;
    }

    public CouponPolymorphicSerializer() {
        super(t_2.a(CouponJson.class));
    }

    // A coupon with a non-null "retailerId" is a retailer coupon; anything else is composite.
    @Override
    public final n_2 c(zi.j_2 element) {
        KSerializer serializer;
        // The instanceof test runs first, so the Map cast and get happen only for zi.t_2 elements.
        // For example, {"retailerId": "r1"} picks the retailer serializer, while {"retailerId":
        // null}, a missing key or any other element kind picks the composite one.
        if (element instanceof zi.t_2 && ((Map) element).containsKey("retailerId") && !jf.b_2.G(((zi.t_2) element).get("retailerId"), JsonNull.INSTANCE)) {
            serializer = CouponJson.RetailerCouponJson.Companion.serializer();
        } else {
            serializer = CouponJson.CompositeCouponJson.Companion.serializer();
        }
        return new n_2(serializer, 0);
    }
}
