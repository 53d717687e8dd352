package app.coupon.share;

/** A way to share a coupon that the share sheet offers (the values are in {@link CouponActions}). */
public final class CouponAction {
    private final String name;

    CouponAction(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
