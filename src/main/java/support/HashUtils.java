package support;

/** The steps that the app's data classes build their hashCode and toString from. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return hashing.HashUtils.combine(value, hash, multiplier);
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return hashing.HashUtils.combine(value, hash, multiplier);
    }

    /** Ends a data class toString: the last (boolean) field and the closing text. */
    public static String appendAndFinish(StringBuilder builder, boolean value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }

    /** Encoder.beginStructure with the serializer's null checks (support.EncoderSupport), as an xi.b_2. */
    public static xi.b_2 beginStructure(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String outputName, kotlinx.serialization.descriptors.SerialDescriptor serialDesc, String serialDescName) {
        return xi.b_2.of(support.EncoderSupport.beginStructure(encoder, descriptor, outputName, serialDesc, serialDescName));
    }
}
