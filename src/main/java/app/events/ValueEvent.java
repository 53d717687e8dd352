package app.events;

/** A way of sharing a coupon (e-mail, link), under the events' name: see details.CouponDetails. */
public abstract class ValueEvent extends app.copy.CopyAction {
}
