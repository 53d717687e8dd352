package app.coupon.details;

/** The last step of a data class's toString, under the name the coupon list's arguments call it by: see ToStringHelper. */
public final class TextBuilder {
    private TextBuilder() {
    }

    public static String build(StringBuilder builder, Object value, String end) {
        return ToStringHelper.finish(builder, value, end);
    }
}
