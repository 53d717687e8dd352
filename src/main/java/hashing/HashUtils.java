/*
 * Most helpers here forward to combine or combineLong, which fold one field into a running hash:
 * add the field's hash, then multiply. Beside them sit a drug message type's analytics name and
 * the start of an encoder structure.
 */
package hashing;

/** The steps that the app's data classes build their hashCode and toString from. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int accumulate(Object value, int hash, int multiplier) {
        return hashing.HashUtils.combine(value, hash, multiplier);
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return hashing.HashUtils.combine(value, hash, multiplier);
    }

    /** The analytics name of a drug message's type (1 over the counter, 2 recall, 3 specialty). */
    public static String typeName(int type) {
        // Any type other than 1 or 2, including 0 and negative values, is named specialty.
        switch (type) {
            case 1:
                return "otc";
            case 2:
                return "recall";
            default:
                return "specialty";
        }
    }

    /**
     * A null value adds 0. Example: hash 7, a value hashing to 3 and multiplier 31 give (7 + 3) *
     * 31 = 310; int overflow wraps silently.
     */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return hashing.HashUtils.combine(value, hash, multiplier);
    }

    public static int combineObject(Object value, int hash, int multiplier) {
        return hashing.HashUtils.combine(value, hash, multiplier);
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return hashing.HashUtils.combine(value, hash, multiplier);
    }

    public static int accumulateLong(long value, int hash, int multiplier) {
        return hashing.HashUtils.combineLong(value, hash, multiplier);
    }

    public static int combineLong(long value, int hash, int multiplier) {
        // Long.hashCode XORs the high and low 32 bits, so 5L adds 5, and with hash 0 and
        // multiplier 31 the result is 155.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Encoder.beginStructure with the serializer's null checks (support.EncoderSupport). */
    public static coding.CompositeEncoder beginOutput(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String outputName, kotlinx.serialization.descriptors.SerialDescriptor serialDesc, String serialDescName) {
        return coding.CompositeEncoder.of(support.EncoderSupport.beginStructure(encoder, descriptor, outputName, serialDesc, serialDescName));
    }
}
