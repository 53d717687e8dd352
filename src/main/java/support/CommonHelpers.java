package support;

/** The steps that the app's data classes build their toString and hashCode from. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return text.ToStringHelper.appendAndClose(builder, value, end);
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return helpers.HashUtils.hashStep(value, hash, multiplier);
    }
}
