// Stand-in: kotlinx.serialization.internal.ObjectSerializer under its R8 name (od.d_2); each member hands on to it.
package od;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class d_2<T> implements KSerializer<T> {
    public final KSerializer<T> real;

    public d_2(String serialName, T objectInstance, Annotation[] classAnnotations) { real = new ObjectSerializer<>(serialName, objectInstance, classAnnotations); }

    /** The R8-merged (serializer, fallback) form: decodes with the serializer, and gives the fallback for a kind it does not know. */
    public d_2(KSerializer<T> serializer, T fallback) {
        real = new KSerializer<T>() {
            @Override public SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }
            @Override public void serialize(Encoder encoder, T value) { encoder.encodeSerializableValue(serializer, value); }
            @Override public T deserialize(Decoder decoder) {
                // The fallback is used only with a JsonDecoder. Any other decoder reads straight
                // through the serializer, and a failure there propagates. With JSON, any
                // SerializationException gives the fallback, not only a kind the serializer does
                // not know.
                if (!(decoder instanceof kotlinx.serialization.json.JsonDecoder)) return serializer.deserialize(decoder);
                kotlinx.serialization.json.JsonDecoder json = (kotlinx.serialization.json.JsonDecoder) decoder;
                kotlinx.serialization.json.JsonElement element = json.decodeJsonElement();
                try { return json.getJson().decodeFromJsonElement(serializer, element); } catch (kotlinx.serialization.SerializationException e) { return fallback; }
            }
        };
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, T value) { real.serialize(encoder, value); }
    @Override public T deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
