/*
 * Abstract CouponViewEvent base with no state, extended by link events such as MyCouponsLinks.
 */
package app.coupon2;

public abstract class LinksBase implements CouponViewEvent {

    public LinksBase() {

    }

}
