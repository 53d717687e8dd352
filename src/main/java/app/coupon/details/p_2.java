package app.coupon.details;

/** The last step of a data class's toString, under its R8 name: see ToStringHelper. */
public final class p_2 {
    private p_2() {
    }

    public static String q(StringBuilder builder, Object value, String end) {
        return ToStringHelper.finish(builder, value, end);
    }
}
