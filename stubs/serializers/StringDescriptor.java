// Stand-in: kotlinx.serialization.internal.StringSerializer under another name (serializers.StringDescriptor); INSTANCE hands on to it.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class StringDescriptor implements KSerializer<String> {
    /**
     * A second object rather than StringSerializer.INSTANCE itself, so identity checks against
     * that instance fail.
     */
    public static final StringDescriptor INSTANCE = new StringDescriptor();

    private StringDescriptor() {}

    @Override public SerialDescriptor getDescriptor() { return StringSerializer.INSTANCE.getDescriptor(); }
    @Override public void serialize(Encoder encoder, String value) { StringSerializer.INSTANCE.serialize(encoder, value); }
    @Override public String deserialize(Decoder decoder) { return StringSerializer.INSTANCE.deserialize(decoder); }
}
