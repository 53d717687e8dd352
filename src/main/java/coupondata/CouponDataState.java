package coupondata;

/**
 * The saved coupons as the coupon list holds them: app.repository.DataState under the list's name (loaded, kept from
 * the cache after an error, or nothing yet). Initial: nothing loaded yet.
 */
public interface CouponDataState {
    CouponDataState Initial = app.repository.EmptyData.INSTANCE;
}
