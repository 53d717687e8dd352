package app.coupon;

import java.util.Map;

import app.error.ErrorBinding;
import app.pellalia.PellaLia;

/** Statics that R8 merged under this name; here, the analytics values of the prescription settings screen (see analytics.CouponFieldFormatter). */
public final class CouponFieldFormatter {
    private CouponFieldFormatter() {
    }

    public static String formatCategory(PellaLia pellaLia) {
        return analytics.CouponFieldFormatter.drugCategory(pellaLia);
    }

    public static String formatManufacturer(PellaLia pellaLia) {
        return analytics.CouponFieldFormatter.manufacturerName(pellaLia);
    }

    public static Map filterAttributes(PellaLia pellaLia) {
        return analytics.CouponFieldFormatter.formatFilter(pellaLia);
    }

    public static String errorType(ErrorBinding error) {
        return analytics.CouponFieldFormatter.errorType(error);
    }

    public static String errorName(ErrorBinding error) {
        return analytics.CouponFieldFormatter.errorName(error);
    }

    /** A list decoration's border at the rows its condition picks (decorate { border(condition) { ... } }). */
    public static void addDecoration(app.ui.list.DecorationBuilder builder, functions.Function3 condition, kotlin.jvm.functions.Function1 block) {
        formatting.CouponFieldFormatter.addBorder(builder, condition, block);
    }
}
