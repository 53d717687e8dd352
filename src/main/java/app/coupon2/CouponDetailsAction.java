/*
 * Abstract base for coupon-details actions; it adds no members to the event type it extends.
 */
package app.coupon2;

public abstract class CouponDetailsAction extends CouponDetailsEvent {}
