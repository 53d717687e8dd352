/*
 * Carries a back touch as a field-free coupon effect, shared through INSTANCE.
 */
package app.coupon2;

public final class BackTouched extends CouponEffect {
    public static final BackTouched INSTANCE = new BackTouched();
}
