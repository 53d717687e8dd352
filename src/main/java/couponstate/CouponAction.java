package couponstate;

/** What the coupon details screen's timer sends its view model: each second a tick, then a refresh of the shown times. */
public enum CouponAction {
    TICK,
    REFRESH
}
