package app.repository;

/** DataState as the coupon list's configurations read it: get() is the list it holds (loaded or cached), or null. */
public interface CouponDataState extends app.state.DataState {
    Object get();
}
