package formatting;

import app.error.ErrorBinding;

/** Statics that R8 merged under this name; here, the analytics values of the error panel a screen shows. */
public final class CouponFieldFormatter {
    private CouponFieldFormatter() {
    }

    public static String getErrorType(ErrorBinding error) {
        return analytics.CouponFieldFormatter.errorType(error);
    }

    public static String getErrorName(ErrorBinding error) {
        return analytics.CouponFieldFormatter.errorName(error);
    }
}
