/*
 * Flattens a coupon into seven named analytics fields: drug name, dosage, quantity and the four
 * codes. Each call returns a new map.
 */
package app.drug;

import java.util.LinkedHashMap;

import app.model.CouponBase;

/** The analytics fields that describe a coupon: its drug and its codes. */
public final class PrineNo {
    private PrineNo() {
    }

    public static LinkedHashMap toAnalyticsParams(CouponBase coupon) {
        jf.b_2.V(coupon, "coupon");
        // LinkedHashMap keeps the put order, so readers see drugName first and UID last.
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("drugName", coupon.getDrugName());
        params.put("drugDosage", coupon.getDosageDisplay());
        params.put("drugQuantity", coupon.getQuantityDisplay());
        params.put("GRP", coupon.getGroup());
        params.put("BIN", coupon.getBin());
        params.put("PCN", coupon.getPcn());
        params.put("UID", coupon.getUid());
        return params;
    }
}
