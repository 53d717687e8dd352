/*
 * Abstract base for sheet actions; it implements the view event type and adds no members.
 */
package app.coupon2;

public abstract class CouponSheetAction implements CouponViewEvent {}
