package messaging;

/** The way a coupon is shared, under the canned repository's name: see details.CouponDetails. */
public abstract class Message extends details.CouponDetails {
}
