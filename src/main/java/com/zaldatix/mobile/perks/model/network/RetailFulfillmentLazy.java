/*
 * Its j method returns a new od.d_2 with the serial name "retail", the FulfillmentTypeJson.Retail
 * INSTANCE and no annotations; each call creates a new object.
 */
package com.zaldatix.mobile.perks.model.network;

import java.lang.annotation.Annotation;

public final class RetailFulfillmentLazy extends fi.h_2 implements ei.a_2 {
    public static final RetailFulfillmentLazy instance = new RetailFulfillmentLazy();

    public RetailFulfillmentLazy() {
        super(0);
    }

    @Override
    public final Object j() {
        return new od.d_2("retail", FulfillmentTypeJson.Retail.INSTANCE, new Annotation[0]);
    }
}
