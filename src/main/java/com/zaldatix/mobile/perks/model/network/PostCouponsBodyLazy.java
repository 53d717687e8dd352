/*
 * Its j method returns a new vi.e_2 for PostCouponsBodyJson, which pairs its Composite and
 * Retailer subtypes with their generated serializers by array position.
 */
package com.zaldatix.mobile.perks.model.network;

import fi.t_2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class PostCouponsBodyLazy extends fi.h_2 implements ei.a_2 {
    public static final PostCouponsBodyLazy instance = new PostCouponsBodyLazy();

    public PostCouponsBodyLazy() {
        super(0);
    }

    @Override
    public final Object j() {
        // A new subtype must be added to both arrays at the same index.
        return new vi.e_2("com.zaldatix.mobile.perks.model.network.PostCouponsBodyJson", t_2.a(PostCouponsBodyJson.class), new mi.b_2[]{t_2.a(PostCouponsBodyJson.Composite.class), t_2.a(PostCouponsBodyJson.Retailer.class)}, new KSerializer[]{PostCouponsBodyJson.Composite.$serializer.INSTANCE, PostCouponsBodyJson.Retailer.$serializer.INSTANCE}, new Annotation[0]);
    }
}
