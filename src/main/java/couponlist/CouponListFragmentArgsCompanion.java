package couponlist;

/** CouponListFragmentArgs' companion object (its fromBundle is the class's static one, which navArgs calls). */
public final class CouponListFragmentArgsCompanion {
}
