package app.config;

/** What the screens and the network interceptors ask for data; DataLayerDelegate is its one implementation. */
public interface DataLayer {
    reactive.SingleResult observeState();

    /** A coupon by its id (a shared link's coupon). */
    ug.p_2 getCoupon(com.zaldatix.mobile.perks.model.datalayer.Id couponId);

    /** The coupon for a chosen pharmacy price. */
    ug.p_2 createPriceCoupon(app.model.BasePrice priceSeed);

    /** The shareable copy of a coupon for the way it is shared. */
    ug.p_2 copyCoupon(com.zaldatix.mobile.perks.model.datalayer.Id couponId, messaging.Message message);

    ug.a_2 saveCoupon(app.model.CouponBase coupon);

    ug.a_2 unsaveCoupon(com.zaldatix.mobile.perks.model.datalayer.Id couponId);

    /** The pass token (a JWT) that adds the coupon to Google Pay. */
    ug.p_2 addCouponToPass(com.zaldatix.mobile.perks.model.datalayer.Id couponId);
}
