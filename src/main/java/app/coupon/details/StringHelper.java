package app.coupon.details;

/** The last step of a data class's toString, under the name the coupon events call it by: see ToStringHelper. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String finishToString(StringBuilder builder, Object value, String end) {
        return ToStringHelper.finish(builder, value, end);
    }
}
