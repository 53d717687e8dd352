// Stand-in: kotlinx.serialization's collection serializer under its R8 name (yi.d_2), R8-merged with its siblings; kind 0 is ArrayListSerializer(element), to which each member hands on.
package yi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements KSerializer {
    public final KSerializer real;

    public d_2(KSerializer element, int kind) {
        if (kind != 0) throw new IllegalArgumentException("collection serializer kind " + kind);
        real = new ArrayListSerializer(element);
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
