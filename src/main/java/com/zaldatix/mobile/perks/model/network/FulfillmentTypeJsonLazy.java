/*
 * Its j method returns a new vi.e_2 for FulfillmentTypeJson, which pairs its two subtype classes
 * with their serializers by array position.
 */
package com.zaldatix.mobile.perks.model.network;

import fi.t_2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class FulfillmentTypeJsonLazy extends fi.h_2 implements ei.a_2 {
    public static final FulfillmentTypeJsonLazy instance = new FulfillmentTypeJsonLazy();

    public FulfillmentTypeJsonLazy() {
        super(0);
    }

    @Override
    public final Object j() {
        // HomeDelivery pairs with its generated $serializer, and Retail with an od.d_2 named
        // "retail" over the Retail INSTANCE. Both arrays must keep the same order.
        return new vi.e_2("com.zaldatix.mobile.perks.model.network.FulfillmentTypeJson", t_2.a(FulfillmentTypeJson.class), new mi.b_2[]{t_2.a(FulfillmentTypeJson.HomeDelivery.class), t_2.a(FulfillmentTypeJson.Retail.class)}, new KSerializer[]{FulfillmentTypeJson.HomeDelivery.$serializer.INSTANCE, new od.d_2("retail", FulfillmentTypeJson.Retail.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
