package image;

import app.json.JsonOptional;
import app.json.JsonPresent;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The serializer of an image source: a present URL is its string; an absent one is left out by the model's serializer. */
public final class ImageSourceSerializer implements KSerializer<ImageSource> {
    public static final KSerializer<ImageSource> serializer = new ImageSourceSerializer();

    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("image.ImageSource", PrimitiveKind.STRING.INSTANCE);

    private ImageSourceSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ImageSource value) {
        if (!(value instanceof JsonPresent)) {
            throw new SerializationException("An absent image source is left out, not written");
        }
        encoder.encodeString(String.valueOf(((JsonOptional) value).getOrNull()));
    }

    @Override
    public ImageSource deserialize(Decoder decoder) {
        return new JsonPresent(decoder.decodeString());
    }
}
