/*
 * Sole list view type, used by the coupon filter adapter.
 */
package couponlist;

public enum CouponViewType {
    RETAILER_FILTER
}
