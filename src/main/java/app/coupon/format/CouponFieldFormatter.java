package app.coupon.format;

import app.pellalia.PellaLia;

/** The analytics values of the coupon screens: analytics.CouponFieldFormatter under the names these callers use. */
public final class CouponFieldFormatter {
    private CouponFieldFormatter() {
    }

    public static String formatManufacturer(PellaLia pellaLia) {
        return analytics.CouponFieldFormatter.manufacturerName(pellaLia);
    }
}
