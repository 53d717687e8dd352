package app.coupon.details2;

import app.pellalia.PellaLia;

/** The analytics values of the coupon screens: analytics.CouponFieldFormatter under the names these callers use. */
public final class CouponFieldFormatter {
    private CouponFieldFormatter() {
    }

    public static String drugCategory(PellaLia pellaLia) {
        return analytics.CouponFieldFormatter.drugCategory(pellaLia);
    }
}
