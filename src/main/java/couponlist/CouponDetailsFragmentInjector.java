package couponlist;

/** The fragment component as the CouponDetailsFragment injection reads it. */
public interface CouponDetailsFragmentInjector {
}
