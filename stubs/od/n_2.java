// Stand-in: an R8-merged serializer holder under a kotlinx.serialization name (od.n_2): the code uses it as the
// deserialization strategy a content-polymorphic serializer selects; each member hands on to the KSerializer it holds.
package od;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class n_2<T> implements KSerializer<T> {
    public final KSerializer<T> real;
    public final int kind;

    public n_2(KSerializer<T> real, int kind) { this.real = real; this.kind = kind; }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, T value) { real.serialize(encoder, value); }
    @Override public T deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
