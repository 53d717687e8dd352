package app.analytics;

import java.util.Map;

import app.model.PriceAmount;
import app.pellalia.PellaLia;

/** Statics that R8 merged under this name; here, the analytics values of a drug's price and filter (see formatting.CouponFieldFormatter). */
public final class AnalyticsUtils {
    private AnalyticsUtils() {
    }

    public static String formatPrice(PriceAmount price) {
        return formatting.CouponFieldFormatter.formatPrice(price);
    }

    public static String messageType(PellaLia pellaLia) {
        return formatting.CouponFieldFormatter.getMessageType(pellaLia);
    }

    public static Map pellaLiaAttributes(PellaLia pellaLia) {
        return formatting.CouponFieldFormatter.pellaLiaParams(pellaLia);
    }
}
