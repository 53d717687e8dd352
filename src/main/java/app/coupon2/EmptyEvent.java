/*
 * A stateless coupon effect exposed through one shared instance.
 */
package app.coupon2;

public final class EmptyEvent extends CouponEffect {
  public static final EmptyEvent INSTANCE = new EmptyEvent();
}
