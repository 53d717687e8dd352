/*
 * A stateless coupon effect exposed through one shared instance.
 */
package app.coupon2;

public final class UnitEvent extends CouponEffect {
  public static final UnitEvent INSTANCE = new UnitEvent();
}
