package app.coupon2;

import java.util.regex.Pattern;

/** The share texts' dollar amounts without zero cents ("$12.00" reads "$12"); amounts with cents stay as they are. */
public final class CouponShareText {
    private static final Pattern ZERO_CENTS = Pattern.compile("(\\$[0-9][0-9,]*)\\.00(?![0-9])");

    private CouponShareText() {
    }

    public static CharSequence removeDollarCent(String text) {
        return ZERO_CENTS.matcher(text).replaceAll("$1");
    }
}
