/*
 * Stateless coupon details event shared through one INSTANCE constant.
 */
package app.coupon2;

public final class Dismissed extends CouponDetailsEvent {
   public static final Dismissed INSTANCE = new Dismissed();
}
