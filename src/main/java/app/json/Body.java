package app.json;

/** A request body wrapped for its serializer (od.l_2): the body the API's createCoupon takes (model.PostCouponBodyJson). */
public final class Body extends model.PostCouponBodyJson {
    public Body(Object body) {
        super(body);
    }
}
