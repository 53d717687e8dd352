package couponlist;

/** The fragment component as the CouponListFragment injection reads it. */
public interface CouponListFragmentInjector {
}
