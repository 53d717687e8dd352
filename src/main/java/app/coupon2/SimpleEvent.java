/*
 * Three shared sheet-action instances with no fields, distinguished only by which static instance
 * is used.
 */
package app.coupon2;

public final class SimpleEvent extends CouponSheetAction {
   public static final SimpleEvent ACTION_S = new SimpleEvent();
   public static final SimpleEvent ACTION_T = new SimpleEvent();
   public static final SimpleEvent ACTION_U = new SimpleEvent();
}
