package app.util;

/** The steps that the app's data classes build their hashCode and toString from. */
public final class HashUtils {
    private HashUtils() {
    }

    /** The name of the price compare screen's default view, kept as an int (see app.common.HashUtils). */
    public static String defaultViewName(int view) {
        return app.common.HashUtils.enumToString(view);
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return hashing.HashUtils.combine(value, hash, multiplier);
    }

    public static int combine(Object value, int hash, int multiplier) {
        return hashing.HashUtils.combine(value, hash, multiplier);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return hashing.HashUtils.combine(value, hash, multiplier);
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return hashing.HashUtils.combine(value, hash, multiplier);
    }

    /** Ends a data class toString: the last (boolean) field and the closing text. */
    public static String appendBoolean(StringBuilder builder, boolean value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }

    /** Ends a data class toString: the last (boolean) field and the closing text. */
    public static String appendBooleanAndClose(StringBuilder builder, boolean value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }

    /** Ends a data class toString: the last (boolean) field and the closing text. */
    public static String appendSuffix(StringBuilder builder, boolean value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatStrings(String first, String second, String third) {
        return first + second + third;
    }

    /** The price level (1 low, 2 medium, 3 high confidence; 0 none) by its name, and back. */
    public static String priceLevelName(int priceLevel) {
        switch (priceLevel) {
            case 1:
                return "LOW";
            case 2:
                return "MEDIUM";
            case 3:
                return "HIGH";
            default:
                throw new IllegalArgumentException(String.valueOf(priceLevel));
        }
    }

    public static String priceLevelToString(int priceLevel) {
        return priceLevel == 0 ? "null" : priceLevelName(priceLevel);
    }

    public static int parseEnum(String name) {
        if (name.equals("LOW")) {
            return 1;
        }
        if (name.equals("MEDIUM")) {
            return 2;
        }
        if (name.equals("HIGH")) {
            return 3;
        }
        throw new IllegalArgumentException("No enum constant " + name);
    }

    /** A non-null enum parameter, held as its number (0 stands for null). */
    public static void requirePriceLevel(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** A coupon history entry's type (1 decrease, 2 increase) by its name, and back. */
    public static String historyTypeName(int type) {
        switch (type) {
            case 1:
                return "DECREASE";
            case 2:
                return "INCREASE";
            default:
                throw new IllegalArgumentException(String.valueOf(type));
        }
    }

    public static String historyTypeToString(int type) {
        return type == 0 ? "null" : historyTypeName(type);
    }

    public static int historyTypeValue(String name) {
        if (name.equals("DECREASE")) {
            return 1;
        }
        if (name.equals("INCREASE")) {
            return 2;
        }
        throw new IllegalArgumentException("No enum constant " + name);
    }

    /** The price compare screen's default view (1 LIST, 2 MAP) from the name app.common.HashUtils.enumName wrote. */
    public static int parseEntryMode(String name) {
        if (name.equals("LIST")) {
            return 1;
        }
        if (name.equals("MAP")) {
            return 2;
        }
        throw new IllegalArgumentException("No enum constant " + name);
    }

    /** A search scope from the name that support.HashUtils.scopeName wrote. */
    public static int parseSearchMode(String name) {
        if (name.equals("GENERAL")) {
            return 1;
        }
        if (name.equals("MY_DRUGS")) {
            return 2;
        }
        if (name.equals("MY_PHARMACIES")) {
            return 3;
        }
        throw new IllegalArgumentException("No enum constant " + name);
    }
}
