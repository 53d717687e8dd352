package coupons;

import java.util.Map;

import app.model.CouponBase;
import app.pellalia.PellaLia;

/** Statics that R8 merged under this name; here, the analytics values of a coupon and of the chosen prescription. */
public final class CouponFieldFormatter {
    private CouponFieldFormatter() {
    }

    public static Map toAttributes(CouponBase coupon) {
        return analytics.CouponFieldFormatter.couponAnalytics(coupon);
    }

    public static String manufacturerName(PellaLia pellaLia) {
        return analytics.CouponFieldFormatter.manufacturerName(pellaLia);
    }
}
