package app.coupon.share;

/** The share sheet's choices: by text message, by email, as a copied link, or with another app. */
public final class CouponActions {
    public static final CouponAction TEXT = new CouponAction("Text");
    public static final CouponAction EMAIL = new CouponAction("Email");
    public static final CouponAction LINK = new CouponAction("Link");
    public static final CouponAction OTHER = new CouponAction("Other");

    private CouponActions() {
    }
}
