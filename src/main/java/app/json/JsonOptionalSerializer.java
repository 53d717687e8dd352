package app.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer of an optional body value: a present value is written with its value's serializer; an absent one is
 * left out by the model's serializer (its element has a default), so it is never written.
 */
public final class JsonOptionalSerializer implements KSerializer<JsonOptional> {
    private final KSerializer<Object> valueSerializer;

    @SuppressWarnings("unchecked")
    public JsonOptionalSerializer(KSerializer<?> valueSerializer) {
        this.valueSerializer = (KSerializer<Object>) valueSerializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return valueSerializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, JsonOptional value) {
        if (!(value instanceof JsonPresent)) {
            throw new SerializationException("An absent value is left out, not written");
        }
        encoder.encodeSerializableValue(valueSerializer, ((JsonPresent) value).value);
    }

    @Override
    public JsonOptional deserialize(Decoder decoder) {
        return new JsonPresent(decoder.decodeSerializableValue(valueSerializer));
    }
}
