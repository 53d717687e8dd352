/*
 * Forwards each call straight to analytics.CouponFieldFormatter and returns its string unchanged.
 * It holds no state.
 */
package app.formatting;

import app.model.CouponBase;
import app.pellalia.PellaLia;

/** The analytics values of the coupon screens: analytics.CouponFieldFormatter under the names these callers use. */
public final class CouponFieldFormatter {
    /**
     * The private constructor means the class is only used through its static methods.
     */
    private CouponFieldFormatter() {
    }

    public static String getManufacturerName(PellaLia pellaLia) {
        return analytics.CouponFieldFormatter.manufacturerName(pellaLia);
    }

    public static String getDrugCategory(PellaLia pellaLia) {
        return analytics.CouponFieldFormatter.drugCategory(pellaLia);
    }

    /**
     * The coupon-based pair takes the coupon, while the pair above takes the filter.
     */
    public static String getPharmacyName(CouponBase coupon) {
        return analytics.CouponFieldFormatter.pharmacyName(coupon);
    }

    public static String getDrugPrice(CouponBase coupon) {
        return analytics.CouponFieldFormatter.drugPrice(coupon);
    }
}
