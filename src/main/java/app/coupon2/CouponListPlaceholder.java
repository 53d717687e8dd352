package app.coupon2;

public final class CouponListPlaceholder extends LinksBase {
    public static final CouponListPlaceholder FIRST = new CouponListPlaceholder();
    public static final CouponListPlaceholder SECOND = new CouponListPlaceholder();
}
