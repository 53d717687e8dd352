package shared;

import android.content.res.Resources;

import java.util.LinkedHashMap;
import java.util.Map;

import app.drug.PrineNo;
import app.model.CouponBase;

/** Helpers of the coupon details events: a delay read from the resources, a saved coupon's analytics fields. */
public final class DrugSelection {
    private DrugSelection() {
    }

    /** A delay in milliseconds kept as an integer resource. */
    public static long getDelayMillis(Resources resources, int id) {
        jf.b_2.V(resources, "resources");
        return resources.getInteger(id);
    }

    /** The analytics fields that describe a saved coupon's drug and codes. */
    public static Map<String, String> savedCouponParams(CouponBase coupon) {
        jf.b_2.V(coupon, "coupon");
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("siteSectionL1", "my coupons");
        params.putAll(PrineNo.toAnalyticsParams(coupon));
        return params;
    }
}
