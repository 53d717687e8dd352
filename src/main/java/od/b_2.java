package od;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The parts of a wrapped body's serializer: a maps the decoded body to its wrapper, b is the body's serializer, c its descriptor. */
public final class b_2 {
    public final m_2 a;
    public final KSerializer b;
    public final SerialDescriptor c;

    public b_2(KSerializer serializer) {
        this.a = m_2.A;
        this.b = serializer;
        this.c = serializer.getDescriptor();
    }
}
