/*
 * Maps a coupon quantity to and from a nullable float: a Some is written as its Float and anything
 * else as null, and a null that is read back becomes the shared None default.
 */
package quantity;

import app.option.Some;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;

/** The serializer of a coupon's quantity value: a number, Some(Float); JSON null or a left-out value is None. */
public final class QuantityValueSerializers implements KSerializer<QuantityValue> {
    public static final QuantityValueSerializers INSTANCE = new QuantityValueSerializers();

    /**
     * The nullable wrapper lets null through in both directions, and reusing its descriptor gives
     * this serializer the shape of a nullable float.
     */
    private static final KSerializer<Float> floats = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE);

    private QuantityValueSerializers() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return floats.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, QuantityValue value) {
        // A Some's value must be a Float, or this cast throws.
        encoder.encodeNullableSerializableValue(floats, value instanceof Some ? (Float) ((Some) value).value : null);
    }

    @Override
    public QuantityValue deserialize(Decoder decoder) {
        Float value = decoder.decodeNullableSerializableValue(floats);
        return value == null ? QuantityValueDefaults.INSTANCE : new Some(value);
    }
}
