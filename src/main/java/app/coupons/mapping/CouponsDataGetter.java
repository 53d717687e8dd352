/*
 * Reads the data list of a CollectionJson; CouponFetchMapper wraps INSTANCE in a ServerErrorMapper
 * to pull the coupon list out of the getCoupons response.
 */
package app.coupons.mapping;

import com.zaldatix.mobile.perks.model.network.CollectionJson;

public final class CouponsDataGetter extends fi.m_2 {
    public static final CouponsDataGetter INSTANCE = new CouponsDataGetter();

    public CouponsDataGetter() {
        super(CollectionJson.class, "data", "getData()Ljava/util/List;", 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((CollectionJson) receiver).data;
    }
}
