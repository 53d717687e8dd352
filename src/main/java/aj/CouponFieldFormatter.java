package aj;

import app.error.ErrorBinding;

/** Statics that R8 merged under this name; here, the analytics values of the error panel a screen shows. */
public final class CouponFieldFormatter {
    private CouponFieldFormatter() {
    }

    public static String errorTypeOf(ErrorBinding error) {
        return analytics.CouponFieldFormatter.errorType(error);
    }

    public static String errorNameOf(ErrorBinding error) {
        return analytics.CouponFieldFormatter.errorName(error);
    }
}
