package coupondata;

import app.model.CouponBase;
import app.pellalia.PellaLia;
import java.util.Map;

/** The analytics values of the coupon screens: analytics.CouponFieldFormatter under the names these callers use. */
public final class CouponFieldFormatter {
    private CouponFieldFormatter() {
    }

    public static String manufacturerName(PellaLia pellaLia) {
        return analytics.CouponFieldFormatter.manufacturerName(pellaLia);
    }

    public static Map couponAttributes(CouponBase coupon) {
        return analytics.CouponFieldFormatter.couponAnalytics(coupon);
    }
}
