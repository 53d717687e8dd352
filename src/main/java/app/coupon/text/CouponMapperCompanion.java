package app.coupon.text;

/** CouponMapper's companion object: its members are CouponMapper's statics. */
public final class CouponMapperCompanion {
}
