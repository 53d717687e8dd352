// Stand-in: kotlinx.serialization.json.JsonLiteralSerializer (not public) under its R8 name (zi.p_2); b is its descriptor, built as the library builds it.
package zi;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class p_2 {
    public static final SerialDescriptor b = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private p_2() {}
}
