/*
 * Stateless coupon view event exposed as a shared static instance.
 */
package app.coupon2;

public final class DefaultAction implements CouponViewEvent {
    public static final DefaultAction instance = new DefaultAction();
}
