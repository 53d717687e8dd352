package model;

/** The body of the request that creates a coupon: a PostCouponsBodyJson, wrapped for its serializer (od.l_2). */
public class PostCouponBodyJson extends od.l_2 {
    public PostCouponBodyJson(Object body) {
        super(body);
    }
}
