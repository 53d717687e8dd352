package app.coupon2;

public final class CouponListPlaceholder extends LinksBase {
    /**
     * FIRST and SECOND carry no fields, so callers can tell them apart only by identity.
     */
    public static final CouponListPlaceholder FIRST = new CouponListPlaceholder();
    public static final CouponListPlaceholder SECOND = new CouponListPlaceholder();
    /** The coupon list's learn-more card: closed (faded out for now), or its "learn more" taken (the info screen, and the card stays away). */
    public static final CouponListPlaceholder dismiss = FIRST;
    public static final CouponListPlaceholder confirm = SECOND;
    /** The card's close button, under the name the list's callbacks send it by. */
    public static final CouponListPlaceholder INSTANCE = dismiss;
}
