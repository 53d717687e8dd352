package common;

/** A step that the app's data classes build their hashCode from. */
public final class HashUtils {
    private HashUtils() {
    }

    /** Adds the hash code of the value (0 for null) to the hash so far, then multiplies by the factor. */
    public static int mixHash(Object value, int hash, int multiplier) {
        return hashing.HashUtils.combine(value, hash, multiplier);
    }

    /** Encoder.beginStructure with the serializer's null checks (support.EncoderSupport). */
    public static encoding.CompositeEncoder beginEncoding(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String outputName, kotlinx.serialization.descriptors.SerialDescriptor serialDesc, String serialDescName) {
        return support.EncoderSupport.beginStructure(encoder, descriptor, outputName, serialDesc, serialDescName);
    }
}
