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

    /** A search scope's name (1 general, 2 my drugs, 3 my pharmacies); 0 stands for none. */
    public static String scopeToString(int searchScope) {
        return searchScope == 1 ? "GENERAL" : searchScope == 2 ? "MY_DRUGS" : searchScope == 3 ? "MY_PHARMACIES" : "null";
    }

    public static String scopeName(int searchScope) {
        if (searchScope == 0) {
            throw null;
        }
        return scopeToString(searchScope);
    }

    /** An enum parameter held as its position: 0 is null, which a non-null parameter refuses. */
    public static void checkEnumParameter(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
