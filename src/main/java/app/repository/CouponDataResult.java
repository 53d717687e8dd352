package app.repository;

/** DataState under the name the coupon list's ShowCoupons effect is made with. */
public interface CouponDataResult extends CouponDataState {
}
