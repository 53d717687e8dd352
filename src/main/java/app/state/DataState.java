package app.state;

/** The coupon list's data state (app.repository.DataState) under the name its view model reads it by. */
public interface DataState extends coupondata.CouponDataState {
}
