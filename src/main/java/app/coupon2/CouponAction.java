/*
 * Abstract marker type that every action given to CouponActionHandler.handleAction is cast to.
 */
package app.coupon2;

public abstract class CouponAction {}
