package analytics;

import app.error.BadResponseErrorBinding;
import app.error.ErrorBinding;
import app.error.NetworkErrorBinding;
import app.error.ServerErrorBinding;
import app.model.CompositeCoupon;
import app.model.CouponBase;
import app.model.RetailerCoupon2;
import app.pellalia.PellaLia;
import java.util.LinkedHashMap;
import java.util.Map;

/** The analytics values of what a screen shows: the prescription, the coupon and the error panel. */
public final class CouponFieldFormatter {
    private CouponFieldFormatter() {
    }

    // The kind of error: no connection, an unreadable answer, or an error code from the server
    public static String errorType(ErrorBinding error) {
        if (error instanceof NetworkErrorBinding) {
            return "network";
        }
        if (error instanceof BadResponseErrorBinding) {
            return "bad response";
        }
        if (error instanceof ServerErrorBinding) {
            return "server";
        }
        return "unknown";
    }

    // What the panel says: its title, with the server's code when there is one
    public static String errorName(ErrorBinding error) {
        if (error instanceof ServerErrorBinding) {
            return ((ServerErrorBinding) error).code + " " + error.title;
        }
        return error.title;
    }

    // The manufacturer: the brand chosen for the prescription
    public static String manufacturerName(PellaLia pellaLia) {
        return pellaLia.getSelectedBrand().name;
    }

    // Over the counter or prescription
    public static String drugCategory(PellaLia pellaLia) {
        return pellaLia.getDrug().isOtc ? "otc" : "prescription";
    }

    public static String drugCategory(CouponBase coupon) {
        return coupon.isOtcDrug() ? "otc" : "prescription";
    }

    // The pharmacy of a single pharmacy's coupon; a coupon for many pharmacies names none
    public static String pharmacyName(CouponBase coupon) {
        return coupon instanceof RetailerCoupon2 ? ((RetailerCoupon2) coupon).retailerName : "";
    }

    // The coupon's price; a coupon for many pharmacies gives its lowest
    public static String drugPrice(CouponBase coupon) {
        if (coupon instanceof RetailerCoupon2 && ((RetailerCoupon2) coupon).price != null) {
            return ((RetailerCoupon2) coupon).price.moneyAmount.toPlainString();
        }
        if (coupon instanceof CompositeCoupon) {
            return ((CompositeCoupon) coupon).lowPrice.moneyAmount.toPlainString();
        }
        return "";
    }

    // The coupon's drug, pharmacy, price and codes
    public static Map couponAnalytics(CouponBase coupon) {
        LinkedHashMap params = new LinkedHashMap();
        params.put("drugName", coupon.getDrugName());
        params.put("drugDosage", coupon.getDosageDisplay());
        params.put("drugQuantity", coupon.getQuantityDisplay());
        params.put("drugCategory", drugCategory(coupon));
        params.put("pharmacyName", pharmacyName(coupon));
        params.put("GRP", coupon.getGroup());
        params.put("BIN", coupon.getBin());
        params.put("PCN", coupon.getPcn());
        params.put("UID", coupon.getUid());
        params.put("drugPrice", drugPrice(coupon));
        return params;
    }

    // The prescription as chosen: drug, brand, form, dosage and quantity
    public static Map formatFilter(PellaLia pellaLia) {
        LinkedHashMap params = new LinkedHashMap();
        params.put("drugName", pellaLia.getDrug().name);
        params.put("manufacturerName", manufacturerName(pellaLia));
        params.put("drugForm", pellaLia.getSelectedForm().name);
        params.put("drugDosage", pellaLia.getSelectedDosage().name);
        params.put("drugQuantity", pellaLia.getSelectedQuantity().getName());
        params.put("drugCategory", drugCategory(pellaLia));
        return params;
    }
}
