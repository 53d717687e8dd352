package util;

/** The steps that the app's data classes build their hashCode and toString from. */
public final class HashUtils {
    private HashUtils() {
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
    public static String appendAndBuild(StringBuilder builder, boolean value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }

    /** Ends a data class toString: the last (boolean) field and the closing text. */
    public static String appendBoolean(StringBuilder builder, boolean value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }

    /** Ends a data class toString: the last (boolean) field and the closing text. */
    public static String appendFlag(StringBuilder builder, boolean value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The price level (1 low, 2 medium, 3 high confidence; 0 none) by its name, and back. */
    public static String priceLevelName(int priceLevel) {
        return app.util.HashUtils.priceLevelName(priceLevel);
    }

    public static String priceLevelToString(int priceLevel) {
        return priceLevel == 0 ? "null" : priceLevelName(priceLevel);
    }

    /** A non-null enum parameter, held as its number (0 stands for null). */
    public static void checkEnumParameter(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** Encoder.beginStructure with the serializer's null checks (support.EncoderSupport). */
    public static encoding.CompositeEncoder beginCheckedStructure(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String outputName, kotlinx.serialization.descriptors.SerialDescriptor serialDesc, String serialDescName) {
        return support.EncoderSupport.beginStructure(encoder, descriptor, outputName, serialDesc, serialDescName);
    }

    /** Encoder.beginStructure with the serializer's null checks (support.EncoderSupport), as a codec.StructureEncoder. */
    public static codec.StructureEncoder beginStructureChecked(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String outputName, kotlinx.serialization.descriptors.SerialDescriptor serialDesc, String serialDescName) {
        return codec.StructureEncoder.of(support.EncoderSupport.beginStructure(encoder, descriptor, outputName, serialDesc, serialDescName));
    }
}
